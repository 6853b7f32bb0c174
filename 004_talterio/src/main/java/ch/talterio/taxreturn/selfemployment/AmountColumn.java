/*
 * Defines the amount column that ColumnSet registers in its section. Its overrides pass straight
 * to ColumnBase and add no logic of their own.
 */
package ch.talterio.taxreturn.selfemployment;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class AmountColumn extends ColumnBase implements FormElement {
  public AmountColumn() {
    // Same string as ColumnSet.AMOUNT_COLUMN, so change both together.
    setName("FD1_ColNBetrag");
  }
  
  @Override
  public double getDoubleValue() {
    return super.getDoubleValue();
  }

  @Override
  public boolean validate(FieldValue fieldValue) {
    return super.validate(fieldValue);
  }

  @Override
  public void reset() {
    super.reset();
  }
  
  @Override
  public void refresh() {
    super.refresh();
  }
}
