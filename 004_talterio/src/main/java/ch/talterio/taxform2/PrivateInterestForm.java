/*
 * Column field WC2_NZinsenPrivat copies HA3_NSchuldzinsenBund only when MDT_NArt equals 1.0, and
 * is 0.0 for any other MDT_NArt. It is a dependent of both fields, so switching MDT_NArt or
 * editing the source value updates it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.fields.FieldValue;

public class PrivateInterestForm extends ColumnBase
{
  public PrivateInterestForm()
  {
    setName("WC2_NZinsenPrivat");
    setLength(5);
  }

  @Override
   public double getValue()
  {

    double      dRet = 0.0;

    // The comparison is exact: MDT_NArt 3 gives 0.0 even if HA3_NSchuldzinsenBund is 2000.
    if (getDouble("MDT_NArt") == 1.0)
    {
      dRet = getDouble("HA3_NSchuldzinsenBund");
    }


    return dRet;
  }


  @Override
   public boolean validate(FieldValue fv)
  {
    boolean      bRet = true;

    bRet = super.validate(fv);

    return bRet;
  }

  @Override
  public void connect()
  {
    super.connect();

    getElement("MDT_NArt").addDependent(this);
    getElement("HA3_NSchuldzinsenBund").addDependent(this);
  }

  @Override
  public void disconnect()
  {
    super.disconnect();

    if (getElement("MDT_NArt") != null) getElement("MDT_NArt").removeDependent(this);
    if (getElement("HA3_NSchuldzinsenBund") != null) getElement("HA3_NSchuldzinsenBund").removeDependent(this);
  }
};
