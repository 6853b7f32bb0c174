/*
 * Yields 1 when MDT_NZivilstand equals 2 and table PB1_Tbl has rows, and 0 otherwise, toggling
 * flag 1 on the same status test. It listens to the status element and to the table, so both a
 * status change and a row change recompute it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * field: HA2_BRenteBeiblattF
 */
public class PensionSupplementSheetField extends MarriedBasisPage {

  public PensionSupplementSheetField() {
    super();
    setResourceId("HA2_BRenteBeiblattF");
    setPrecision(7);
  }

  @Override
  public double computeValue() {
    // Status 2 clears flag 1 and reports whether the table has any rows. Any other status sets
    // flag 1 and returns 0, whatever the table holds.
    if (getElementNumber("MDT_NZivilstand") == 2) {
      clearFlag(1);
      return ((TableElement) getElementById("PB1_Tbl")).hasRows() ? 1 : 0;
    } else {
      setFlag(1);
      return 0;
    }
  }

  @Override
  public boolean validate(ValueHolder holder) {
    return super.validate(holder);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    // The table gets only a plain listener and no column listener, because the computation uses
    // nothing but hasRows.
    getElementById("MDT_NZivilstand").addListener(this);
    ((TableElement) getElementById("PB1_Tbl")).addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElementById("MDT_NZivilstand") != null)
      getElementById("MDT_NZivilstand").removeListener(this);
    if (getElementById("PB1_Tbl") != null)
      ((TableElement) getElementById("PB1_Tbl")).removeListener(this);
  }

}
