/*
 * Computes FC2_NVerpflegung as the product of FC2_NVerpflPers and FC2_NVerpflFr, refreshed
 * whenever either factor changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class MealAllowance extends ColumnBase {
  public MealAllowance() {
    setName("FC2_NVerpflegung");
    setFieldType(5);
  }

  @Override
  public double getValue() {
    // Either factor at 0 gives 0; for example 3 times 12.5 gives 37.5.
    return getValueOf("FC2_NVerpflPers") * getValueOf("FC2_NVerpflFr");
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
    // Both factors must exist when attach runs, since these lookups are unguarded.
    getElement("FC2_NVerpflPers").addDependent(this);
    getElement("FC2_NVerpflFr").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("FC2_NVerpflPers") != null)
      getElement("FC2_NVerpflPers").removeDependent(this);
    if (getElement("FC2_NVerpflFr") != null)
      getElement("FC2_NVerpflFr").removeDependent(this);
  }

}
