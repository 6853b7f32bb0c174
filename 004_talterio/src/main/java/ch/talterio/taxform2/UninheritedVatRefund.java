/*
 * Numeric column WA3_NRueckVSTUnverErbschaft whose only added behaviour is rejecting amounts below
 * zero during validation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.data.FieldValue;

public class UninheritedVatRefund extends NumberColumn {
  public UninheritedVatRefund() {
    setName("WA3_NRueckVSTUnverErbschaft");
  }

  @Override
  public double getValue() {
    return super.getValue();
  }

  @Override
  public boolean validate(FieldValue fv) {
    // Negative value is not accepted.
    if (fv.getAmount() < 0) {
      // The input is cleared and false returned before base validation runs; zero passes because
      // the test is strictly less than zero.
      showMessage("_KeineMinusbetraegeErlaubt");
      fv.setValue(null);
      return false;
    }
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
