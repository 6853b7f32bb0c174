/*
 * getValue returns HB3_NBerufsauslagenStKT as is for HB3_NBerufsauslagenStBund, a field of type
 * 13. The attach and detach pair subscribes this copy to its source and removes the subscription
 * again when the source still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class ProfessionalExpensesFederal3 extends ColumnBase {
  public ProfessionalExpensesFederal3() {
    setName("HB3_NBerufsauslagenStBund");
    setFieldType(13);
  }

  @Override
  public double getValue() {
    return getValueOf("HB3_NBerufsauslagenStKT");
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("HB3_NBerufsauslagenStKT").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("HB3_NBerufsauslagenStKT") != null)
      getElement("HB3_NBerufsauslagenStKT").removeDependent(this);
  }
}
