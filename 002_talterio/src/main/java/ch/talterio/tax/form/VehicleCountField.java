package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CalculationTable;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationHint;

/**
 * Field containing the total of the vehicle value column of the vehicle table.
 * Field identifier: <code>HA4_NFahrzeuge</code>
 */
public class VehicleCountField extends NumberField {

  /**
   * Constructor.
   */
  public VehicleCountField() {
    // Other classes look this field up by identifier, so renaming it breaks them.
    setId("HA4_NFahrzeuge");
    setFlags(5);
  }

  /**
   * Returns the sum of the vehicle value column in the table.
   *
   * @return Sum of the vehicle value column.
   */
  @Override
  public double computeValue() {
    // The total is read from the table on each computation. The table must exist under this
    // identifier and have this column.
    return ((CalculationTable) getField("HA4_TblAuto")).getColumnSum("HA4_ColNFahrzeugwert");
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
    // Both the table listener and the column listener are needed, so that a change in a row or in
    // the value column triggers a recomputation.
    super.registerListeners();

    // add this listener to the calculation table
    ((CalculationTable) getField("HA4_TblAuto")).addListener(this);

    // let the calculation table report changes in the vehicle value column
    ((CalculationTable) getField("HA4_TblAuto")).addColumnListener(this, "HA4_ColNFahrzeugwert");
  }

  /**
   * Unregister all relevant field change listeners.
   */
  @Override
  public void unregisterListeners() {
    // The null checks let unregistering run even when the table is no longer found.
    super.unregisterListeners();

    // remove this listener from the calculation table
    if (getField("HA4_TblAuto") != null)
      ((CalculationTable) getField("HA4_TblAuto")).removeListener(this);

    // stop listening to changes in the vehicle value column
    if (getField("HA4_TblAuto") != null)
      ((CalculationTable) getField("HA4_TblAuto")).removeColumnListener(this, "HA4_ColNFahrzeugwert");
  }
}
