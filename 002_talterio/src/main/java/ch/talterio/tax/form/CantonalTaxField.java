package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.NumberUtil;
import ch.talterio.jfw.tools.ValidationHint;

/**
 * Field containing the state tax to be paid.
 * Field identifier: <code>CC1_NStaatsSteuer</code>
 */
public class CantonalTaxField extends NumberField {

  /**
   * Constructor.
   */
  public CantonalTaxField() {
    // The format shows two decimals with grouping. Alignment 2 is set before the identifier and
    // flags.
    setFormat("#,##0.00");
    setAlignment(2);
    setId("CC1_NStaatsSteuer");
    setFlags(5);
  }

  /**
   * Returns the State tax using the state tax percentage.
   *
   * @return state tax or 0 if state tax percentage is 0.
   */
  @Override
  public double computeValue() {
    // The result is percentage times simple tax divided by 100, rounded with the step 50. For
    // example, 120 times 1000 divided by 100 gives 1200 before rounding. A value of 0 in either
    // input gives 0.
    return NumberUtil.roundTo(getNumber("CC1_NProzentStaatssteuer") * getNumber("CC1_NTotalEinfacheSteuer") / 100., 50);
  }

  /**
   * Validates the field the same way as the parent.
   *
   * @param hint Hint to store validation errors etc.
   * @return the result of the parent validation.
   */
  @Override
  public boolean validate(ValidationHint hint) {
    return super.validate(hint);
  }

  /**
   * Listen to the percentage and the total simple tax fields.
   */
  @Override
  public void registerListeners() {
    super.registerListeners();
    // Both inputs of the product are listened to, so the tax is recomputed when either one
    // changes.
    getField("CC1_NProzentStaatssteuer").addListener(this);
    getField("CC1_NTotalEinfacheSteuer").addListener(this);
  }

  /**
   * Stop listening to the percentage and the total simple tax fields.
   */
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("CC1_NProzentStaatssteuer") != null) {
      getField("CC1_NProzentStaatssteuer").removeListener(this);
    }
    if (getField("CC1_NTotalEinfacheSteuer") != null) {
      getField("CC1_NTotalEinfacheSteuer").removeListener(this);
    }
  }
}
