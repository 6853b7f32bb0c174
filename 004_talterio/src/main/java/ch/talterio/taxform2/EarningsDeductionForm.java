/*
 * Column field WA2_PBEDA3 mirrors WE1_NTotalErtragBrutto. getValue returns that field's number
 * unchanged, and connect registers this field as its dependent so the copy follows edits.
 * disconnect removes the link only if the element still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.fields.FieldValue;

public class EarningsDeductionForm extends ColumnBase
{
  public EarningsDeductionForm()
  {
    setName("WA2_PBEDA3");
    setLength(7);
  }

  @Override
  public double getValue()
  {
    return getDouble("WE1_NTotalErtragBrutto");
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
    getElement("WE1_NTotalErtragBrutto").addDependent(this);
  }

  @Override
  public void disconnect()
  {
    super.disconnect();
    if (getElement("WE1_NTotalErtragBrutto") != null) getElement("WE1_NTotalErtragBrutto").removeDependent(this);
  }
};
