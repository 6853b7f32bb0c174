/*
 * Row table for the securities list whose rows are SecuritiesTable objects. createRow sets each
 * row's name and owning table before calling initialize. The constructor gives the table an alias
 * and a size of 22, and validateRow returns false for every row.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.RowTable;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.securities2.SecuritiesTable;

/**
 * Wertschriftenverzeichnis.
 */
public class SecuritiesTable2Wc0 extends RowTable {
  /**
   * Name der Wertschriften-Zeile.
   */
  public static final String ROW_NAME_SECURITIES = "WV0_RowWertschriften";

  /**
   * creates a new instance.
   */
  public SecuritiesTable2Wc0() {
    triggergroup("WC0_TblWertschriftenPrt");
    setAlias("WC0_WERTSCHRIFTENPRT");
    setSize(22);
  }

  public TableRow createRow(String rowName) {
    SecuritiesTable column = new SecuritiesTable();
    column.setRowName(rowName);
    column.setTable(this);
    column.initialize();

    return column;
  }

  public boolean validateRow(TableRow row, int rowNr) {
    return false;
  }
}
