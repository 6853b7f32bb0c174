/*
 * Mirrors SA1_TNAPrivatSchulden into KA2_NSchuldenP without change. attach makes this column a
 * dependent of that source so edits there flow through, and detach removes the link only if the
 * source can still be found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class PrivateDebts3 extends ColumnBase {
  public PrivateDebts3() {
    setName("KA2_NSchuldenP");
    setFieldType(5);
  }

  @Override
  public double getValue() {
    return getValueOf("SA1_TNAPrivatSchulden");
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("SA1_TNAPrivatSchulden").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("SA1_TNAPrivatSchulden") != null)
      getElement("SA1_TNAPrivatSchulden").removeDependent(this);
  }

}
