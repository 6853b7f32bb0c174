/*
 * Calculated number field WC1_NBruttoertragUebertrag that sums column WV0_NErtragBrutto of
 * WC0_TblWertschriften from the table's start index onward. It recomputes on any change to the
 * table or that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumberField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.ValueHolder;

public class GrossIncomeCarryover extends CalculatedNumberField {

  public GrossIncomeCarryover() {
    setName("WC1_NBruttoertragUebertrag");
    setTrigger(5);
  }

  @Override
  public double computeValue() {
    int sIndex = ((Table) getField("WC0_TblWertschriften")).getStartIndex();

    // The range is summed only when the row count exceeds the start index; a start index of 0 on
    // an empty table, or of 5 with 5 rows, returns 0.
    if (((Table) getField("WC0_TblWertschriften")).getRowCount() > sIndex) {
      return ((Table) getField("WC0_TblWertschriften")).sumColumnRange( "WV0_NErtragBrutto", sIndex, -1);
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
    ((Table) getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NErtragBrutto");
    
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();

    if (getField("WC0_TblWertschriften") != null) ((Table) getField("WC0_TblWertschriften")).removeListener(this);
    if (getField("WC0_TblWertschriften") != null) ((Table) getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NErtragBrutto");
    
  }

}
