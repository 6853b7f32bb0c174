/*
 * Declares the plain numeric column RA1_NAKostenAufenthaltKrank; every override only calls the
 * NumberColumn version, so its value, validation and attach behaviour are those of the base class.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.data.FieldValue;

public class IllnessStayExpenses extends NumberColumn {
  public IllnessStayExpenses() {
    setName("RA1_NAKostenAufenthaltKrank");
  }

  @Override
  public double getValue() {
    return super.getValue();
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
  }

  @Override
  public void detach() {
    super.detach();
  }

}
