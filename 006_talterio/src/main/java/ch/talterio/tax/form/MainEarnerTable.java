/*
 * Defines the multi-row main-earnings table. It starts with one row and builds each row as a
 * MainIncomePage bound to this table.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.forms.rows.MainIncomePage;
import ch.talterio.jastine.field.Row;
import ch.talterio.jastine.field.RowTable;

/**
 * Tabelle mit mehreren Zeilen für den Haupterwerb
 */
public class MainEarnerTable extends RowTable {
  public static final String HAUPTERWERB_ROW = "HA2_RowHaupterwerbSt";
  
  public MainEarnerTable() {
    setName("HA2_TblHaupterwerbSt");
    setGroupKey("HA2_HAUPTERWERB_ST");
    setInitialRowCount(1);
  }
  
  public Row newRow(String name) {
    MainIncomePage row = new MainIncomePage();
    row.setName(name);
    row.setTable(this);
    // The row is given its name and owning table before initialize() runs.
    row.initialize();
    return row;
  }
  
  @Override
  public boolean accept(Row row, int i) {
      // accept answers false for every row and index.
      return false;
  }
}
