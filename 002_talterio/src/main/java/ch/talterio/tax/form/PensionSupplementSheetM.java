package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CalculationTable;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationHint;

/**
 * A flag telling whether the pension table needs the supplementary sheet.
 * Field identifier: <code>HA2_BRenteBeiblattM</code>
 */
public class PensionSupplementSheetM extends NumberField {

  /**
   * Constructor.
   */
  public PensionSupplementSheetM() {
    setId("HA2_BRenteBeiblattM");
    setFlags(7);
  }

  /**
   * Compute the value. Returns 1 when the table has rows, 0 otherwise.
   */
  @Override
  public double computeValue() {
    // The value is 1 when PA1_Tbl has at least one row and 0 when it is empty. The table must be a
    // CalculationTable.
    return ((CalculationTable) getField("PA1_Tbl")).hasRows() ? 1. : 0.;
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
   * Register all relevant field change listeners.
   */
  @Override
  public void registerListeners() {
    // Listening to the table lets adding or removing a row update the flag.
    super.registerListeners();
    ((CalculationTable) getField("PA1_Tbl")).addListener(this);
  }

  /**
   * Unregister all relevant field change listeners.
   */
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // The guard lets unregistering work when the table is no longer found.
    if (getField("PA1_Tbl") != null)
      ((CalculationTable) getField("PA1_Tbl")).removeListener(this);
  }
}
