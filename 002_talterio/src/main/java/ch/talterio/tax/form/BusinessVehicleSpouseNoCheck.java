package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationHint;

/**
 * The "No" answer to the question whether the partner has a business vehicle.
 * Field identifier: <code>BA1_BGeschFahrzeugPartnerNein</code>
 */
public class BusinessVehicleSpouseNoCheck extends NumberField {

  /**
   * Constructor.
   */
  public BusinessVehicleSpouseNoCheck() {
    setId("BA1_BGeschFahrzeugPartnerNein");
    setFlags(7);
  }

  /**
   * Checkbox value, 0 when "Yes" is checked for the partner's business vehicle.
   */
  @Override
  public double computeValue() {
    // The field is active only under civil status 2. When the partner "Yes" value is 1, "No" is
    // forced to 0 so both cannot be set.
    if (getNumber("MDT_NZivilstand") == 2) {
      addFlags(1);
      if (getNumber("BA1_BGeschFahrzeugPartnerJa") == 1) {
        return 0;
      } else {
        // Otherwise the value currently entered is kept.
        return getNumericValue();
      }
    } else {
      removeFlags(1);
      return 0;
    }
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
    getField("MDT_NZivilstand").addListener(this);
    // Listening to "Yes" clears "No" as soon as "Yes" is checked.
    getField("BA1_BGeschFahrzeugPartnerJa").addListener(this);
  }

  /**
   * Unregister all relevant field change listeners.
   */
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("MDT_NZivilstand") != null) {
      getField("MDT_NZivilstand").removeListener(this);
    }
    if (getField("BA1_BGeschFahrzeugPartnerJa") != null) {
      getField("BA1_BGeschFahrzeugPartnerJa").removeListener(this);
    }
  }
}
