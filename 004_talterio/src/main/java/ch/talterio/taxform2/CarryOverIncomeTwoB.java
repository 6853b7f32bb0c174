/*
 * Mirrors LA2_NATotalUebertragBB7_2B into LA2_NAUebertragBB7_2B, registering as its dependent in
 * attach so the copy follows each change, and unregistering in detach only if that element can
 * still be found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class CarryOverIncomeTwoB extends ColumnBase {
  public CarryOverIncomeTwoB() {
    setName("LA2_NAUebertragBB7_2B");
    setFieldType(5);
  }

  @Override
  public double getValue() {
    return getValueOf("LA2_NATotalUebertragBB7_2B");
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("LA2_NATotalUebertragBB7_2B").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("LA2_NATotalUebertragBB7_2B") != null)
      getElement("LA2_NATotalUebertragBB7_2B").removeDependent(this);
  }

}
