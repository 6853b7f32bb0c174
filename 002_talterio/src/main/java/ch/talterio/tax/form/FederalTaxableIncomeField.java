package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationHint;

/**
 * A numeric field displaying the federal taxable income, taken from
 * <code>HA3_TSteuerbEinkB</code>.
 * Field identifier: <code>WC1_NSteuerbEinkBund</code>
 */
public class FederalTaxableIncomeField extends NumberField {

  /**
   * Constructor.
   */
  public FederalTaxableIncomeField() {
    setId("WC1_NSteuerbEinkBund");
    setFlags(5);
  }

  /**
   * The value is copied from HA3_TSteuerbEinkB with no change, so it follows that field through
   * the listener.
   */
  @Override
  public double computeValue() {
    return getNumber("HA3_TSteuerbEinkB");
  }

  /**
   * Validates the field the same way as the parent.
   *
   * @param hint Hint for validation results.
   * @return the result of the parent validation.
   */
  @Override
  public boolean validate(ValidationHint hint) {
    return super.validate(hint);
  }

  /**
   * Register all relevant field change listeners.
   */
  @Override
  public void registerListeners() {
    super.registerListeners();
    // Without this listener the copy would become stale when the source field changes.
    getField("HA3_TSteuerbEinkB").addListener(this);

  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("HA3_TSteuerbEinkB") != null) {
      getField("HA3_TSteuerbEinkB").removeListener(this);
    }
  }

}
