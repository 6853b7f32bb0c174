/*
 * Copies LA1_NATotalUebertragBB1 unchanged into LA1_NAUebertragBB1; attach assumes the source
 * element exists, while detach skips the removal when it is already gone.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class CarryOverOne extends ColumnBase {
  public CarryOverOne() {
    setName("LA1_NAUebertragBB1");
    setFieldType(5);
  }

  @Override
  public double getValue() {
    // No scaling or rounding is applied; the result is the source's value as read.
    return getValueOf("LA1_NATotalUebertragBB1");
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("LA1_NATotalUebertragBB1").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("LA1_NATotalUebertragBB1") != null)
      getElement("LA1_NATotalUebertragBB1").removeDependent(this);
  }

}
