/*
 * Builds a row table whose rows are ColumnSet objects. createRow gives each new row its name and
 * this table before calling initialize, and returns it as a TableRow. validateRow returns false
 * for every row.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.RowTable;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.taxcalc.auto.ColumnSet;

/**
 * Tabelle der Autos.
 */
public class AutoTable extends RowTable {
  /**
   * Name der Auto-Zeile.
   */
  public static final String ROW_NAME = "RowAuto";

  /**
   * creates a new instance.
   */
  public AutoTable() {
    triggergroup("HA4_TblAuto");
    setSize(2);
  }

  public TableRow createRow(String rowName) {
    ColumnSet column = new ColumnSet();
    column.setRowName(rowName);
    column.setTable(this);
    column.initialize();

    return column;
  }

  public boolean validateRow(TableRow row, int rowNr) {
    return false;
  }
}
