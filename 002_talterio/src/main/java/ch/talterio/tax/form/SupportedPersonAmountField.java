package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationHint;

import java.text.DecimalFormat;

/**
 * A field with the amount for supported persons
 * Field identifier: <code>HA1_NUntPers2Betrag</code>
 */
public class SupportedPersonAmountField extends NumberField {

  /**
   * Constructor.
   */
  public SupportedPersonAmountField() {
    setId("HA1_NUntPers2Betrag");
  }

  /**
   * Returns the parent's value.
   *
   * @return the parent's value.
   */
  @Override
  public double computeValue() {
    // The entered value is kept as it is, and no listeners recompute it.
    return super.computeValue();
  }

  /**
   * Adds a message when the value is below 12000.
   *
   * @param hint Hint for validation results.
   * @return always true.
   */
  @Override
  public boolean validate(ValidationHint hint) {
    // prüfe dass der Betrag grösser gleich 12000 Fr sei
    if (hint.getDoubleValue() < 12000.)
      addMessage(
          "_BetragUnterstuetzendePersonenKlein",
          new String[]{
              new DecimalFormat("#,##0").format(12000),
              new DecimalFormat("#,##0").format(6500)});
    return true;
  }

  /**
   * Register all relevant field change listeners.
   */
  @Override
  public void registerListeners() {
    super.registerListeners();
  }

  /**
   * Unregister all relevant field change listeners.
   */
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
  }
}
