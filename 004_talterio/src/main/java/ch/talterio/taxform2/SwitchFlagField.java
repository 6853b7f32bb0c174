/*
 * Sets KA2_PBLS from the two values LA2_TNANettoertragBund and LA2_TNANettoertrag1, which it reads
 * and subscribes to. registerListeners and unregisterListeners handle the same two names.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Flag field: 0 when both net yields (federal and the other one) are 0,
 * otherwise 1.
 */
public class SwitchFlagField extends ColumnBase  {

  public SwitchFlagField() {
    this.setFieldName("KA2_PBLS");
    this.setDataType(7);
  }
  @Override
  public double compute(){
    // The test is exact equality. 0 and 0 give 0, while 0 and -5, or 0.01 and 0, give 1, so
    // negative values also produce 1.
    if (super.getNumber("LA2_TNANettoertragBund")==0.0d &&
        super.getNumber("LA2_TNANettoertrag1") == 0.0d)
          {
            return 0.0d;
          }
    return 1.0d;
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }
  @Override
  public void registerListeners() {
    super.registerListeners();
    getElement("LA2_TNANettoertragBund").addListener(this);
    getElement("LA2_TNANettoertrag1").addListener(this);
  }
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElement("LA2_TNANettoertragBund") != null) getElement("LA2_TNANettoertragBund").removeListener(this);
    if (getElement("LA2_TNANettoertrag1") != null) getElement("LA2_TNANettoertrag1").removeListener(this);
  }
}
