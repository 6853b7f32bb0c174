/*
 * Column field HB2_PBUE_M holds the sum of DH2M_NUEErtragKT_GR and DH2M_NUEErtragBund_GR with no
 * floor or cap; for example, 1200 and 300 give 1500. It is registered as a dependent of both
 * inputs, and disconnect unregisters each one only when its element is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.fields.FieldValue;

public class IncomeSupplementForm extends ColumnBase
{
  public IncomeSupplementForm()
    {
    setName("HB2_PBUE_M");
    setLength(7);
  }

  @Override
   public double getValue()
  {
    return getDouble("DH2M_NUEErtragKT_GR") + getDouble("DH2M_NUEErtragBund_GR");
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

    getElement("DH2M_NUEErtragKT_GR").addDependent(this);
    getElement("DH2M_NUEErtragBund_GR").addDependent(this);
  }

  @Override
  public void disconnect()
  {
    super.disconnect();

    if (getElement("DH2M_NUEErtragKT_GR") != null) getElement("DH2M_NUEErtragKT_GR").removeDependent(this);
    if (getElement("DH2M_NUEErtragBund_GR") != null) getElement("DH2M_NUEErtragBund_GR").removeDependent(this);
  }
};
