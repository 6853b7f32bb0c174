package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationHint;

/**
 * Field containing the self retention, 5% of the net income and not below 0.
 * Field identifier: <code>KA1_NDSelbstbehalt01</code>
 */
public class SelfRetentionField extends NumberField {

  /**
   * Constructor.
   */
  public SelfRetentionField() {
    setId("KA1_NDSelbstbehalt01");
    setFlags(5);
  }

  @Override
  public double computeValue() {
    // The result is 5% of net income, and a negative income gives 0. For example, 80000 gives
    // 4000.
    return Math.max(getNumber("HA3_NNettoEinkommen") * 0.05, 0.);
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
    // The retention follows the net income through this listener.
    getField("HA3_NNettoEinkommen").addListener(this);
  }

  /**
   * Unregister all relevant field change listeners.
   */
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("HA3_NNettoEinkommen") != null) {
      getField("HA3_NNettoEinkommen").removeListener(this);
    }
  }
}
