/*
 * Column field HA2_NBWeitereEKBund, set at depth 4, adds PO_TNBetragBund and LD1_TNNettoeinkuenfte
 * and floors the sum at zero. Each getValue call also switches the field's enabled state from the
 * same two sources that it depends on.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.fields.FieldValue;

public class FurtherEarnedIncomeForm extends ColumnBase
{
  public FurtherEarnedIncomeForm()
  {
    setDepth(4);
    setName("HA2_NBWeitereEKBund");
    setLength(5);
  }

  @Override
  public double getValue()
  {  
    // The enabled state is tested with getBaseValue while the sum uses getDouble, and the state is
    // recomputed on every read of the value.
    if ((getElement("PO_TNBetragBund").getBaseValue() == 0.0) &&
        (getElement("LD1_TNNettoeinkuenfte").getBaseValue() == 0.0))
      setEnabled(false);
    else
      setEnabled(true);  
  
    // Negative totals clamp to zero. For example, -800 + 300 gives 0.0, while 500 + 300 gives
    // 800.0.
    return Math.max(getDouble("PO_TNBetragBund") + getDouble("LD1_TNNettoeinkuenfte"), 0.0);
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

    getElement("PO_TNBetragBund").addDependent(this);
    getElement("LD1_TNNettoeinkuenfte").addDependent(this);
  }

  @Override
  public void disconnect()
  {
    super.disconnect();
    if (getElement("PO_TNBetragBund") != null) getElement("PO_TNBetragBund").removeDependent(this);
    if (getElement("LD1_TNNettoeinkuenfte") != null) getElement("LD1_TNNettoeinkuenfte").removeDependent(this);
  }
};
