/*
 * Calculated number field WC1_NAuslSteuerUebertrag that sums column
 * WV0_NPauschSteueranrechnungWaehrung of WC0_TblWertschriften from the table's start index onward.
 * It recomputes whenever the table or that column changes, and it detaches from both while the
 * table can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumberField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.ValueHolder;

public class ForeignTaxCarryover extends CalculatedNumberField {

  public ForeignTaxCarryover() {
    setName("WC1_NAuslSteuerUebertrag");
    setTrigger(5);
  }

  @Override
  public double computeValue() {
    int sIndex = ((Table) getField("WC0_TblWertschriften")).getStartIndex();

    // The range is summed only when rows exist past the start index; for example, a start index of
    // 3 with 3 rows returns 0 without calling sumColumnRange.
    if (((Table) getField("WC0_TblWertschriften")).getRowCount() > sIndex) {
      return ((Table) getField("WC0_TblWertschriften")).sumColumnRange( "WV0_NPauschSteueranrechnungWaehrung", sIndex, -1);
    } else {
      return 0.0;
    }
  }

  @Override
  public boolean validate(ValueHolder field) {
    return super.validate(field);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    
    ((Table) getField("WC0_TblWertschriften")).addListener(this);
    ((Table) getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NPauschSteueranrechnungWaehrung");
    
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();

    if (getField("WC0_TblWertschriften") != null) ((Table) getField("WC0_TblWertschriften")).removeListener(this);
    if (getField("WC0_TblWertschriften") != null) ((Table) getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NPauschSteueranrechnungWaehrung");
    
  }

}
