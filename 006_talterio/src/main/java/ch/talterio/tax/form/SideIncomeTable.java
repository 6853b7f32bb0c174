/*
 * Defines table FC1_TblAndBetrEink, keyed FC1_TBLANDBETREINK, whose rows are FormTable objects
 * built in code.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.table.TableField;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.report.form.FormTable;

public class SideIncomeTable extends TableField
{
  public static final String SIDE_INCOME_ROW = "FC1_RowAndBetrEink";

  public SideIncomeTable()
  {
    this.setName("FC1_TblAndBetrEink");
    this.setKey("FC1_TBLANDBETREINK");
  }

  /**
   * No check is made for an existing row with the same title, so each call creates and inserts a
   * new one.
   */
  public TableRow createRow(String title)
  {
    FormTable row = new FormTable();
    row.setName(title);
    row.setTable(this);
    row.insert(); // Zeile in die Tabelle einfügen.
    return row;
  }

  /**
   * Answers false for any row and any column count.
   */
  @Override
  public boolean canInsertRow(TableRow row, int colCount)
  {
    return false;
  }
}
