/*
 * Row table HA4_TblFahrzeuge whose rows are PropertySection instances created in createRow. No row
 * is removable, and the auto row height is 2 instead of the 1 used by MainEarningsTable.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.RowTable;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.property.PropertySection;

public class VehicleTable extends RowTable {
  public static final String FAHRZEUGE_ROW_NAME = "HA4_RowFahrzeuge";

  public VehicleTable() {
    setRefs("HA4_TblFahrzeuge");
    setRowSectionRef("MOTORFAHRZEUGE");
    setAutoRowHeight(2);
  }

  public TableRow createRow(String refs) {
    // Refs and the owning table are set before initialize() is called; keep that order when adding
    // setup steps.
    PropertySection propertySection = new PropertySection();
    propertySection.setRefs(refs);
    propertySection.setTable(this);
    propertySection.initialize();
    return propertySection;
  }

  @Override
  public boolean canRemoveRow(TableRow row, int rowIndex) {
    return false;
  }

}
