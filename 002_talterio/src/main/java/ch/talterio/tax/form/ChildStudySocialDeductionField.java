/*
 * Sums the column HA1_NAbzugStudiumKT over the children table HA1_TblKinder and keeps the total
 * current by listening to the table and to that column. Listening to both covers row changes as
 * well as cell edits.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * field: HA3_NSozAbzKindStudium
 */
public class ChildStudySocialDeductionField extends NumberElement {

  public ChildStudySocialDeductionField() {
    super();
    setResourceId("HA3_NSozAbzKindStudium");
    setPrecision(5);
  }

  @Override
  public double computeValue() {
    // Reads the table through getElementRegistry().getElement rather than through getElementById,
    // which the listener registration uses. Both lookups must resolve to the same table for the
    // listeners to match the summed data.
    return ((TableElement) getElementRegistry().getElement("HA1_TblKinder")).getColumnSum("HA1_NAbzugStudiumKT");
  }

  @Override
  public boolean validate(ValueHolder holder) {
    return super.validate(holder);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    ((TableElement) getElementById("HA1_TblKinder")).addListener(this);
    ((TableElement) getElementById("HA1_TblKinder")).addColumnListener(this, "HA1_NAbzugStudiumKT");
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // The guards mirror the two registrations, so teardown tolerates a missing table.
    if (getElementById("HA1_TblKinder") != null)
      ((TableElement) getElementById("HA1_TblKinder")).removeListener(this);
    if (getElementById("HA1_TblKinder") != null)
      ((TableElement) getElementById("HA1_TblKinder")).removeColumnListener(this, "HA1_NAbzugStudiumKT");
  }

}
