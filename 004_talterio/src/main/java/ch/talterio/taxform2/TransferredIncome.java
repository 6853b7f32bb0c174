/*
 * Copies CD1_TNErtraege unchanged into CD2_NHertragErtraege. attach subscribes to the source so
 * the copy follows every change, and detach drops that subscription only when the source can still
 * be looked up.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class TransferredIncome extends ColumnBase {
  public TransferredIncome() {
    setName("CD2_NHertragErtraege");
    setFieldType(5);
  }

  @Override
  public double getValue() {
    return getValueOf("CD1_TNErtraege");
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("CD1_TNErtraege").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("CD1_TNErtraege") != null)
      getElement("CD1_TNErtraege").removeDependent(this);
  }

}
