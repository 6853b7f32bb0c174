/*
 * Defines a six-column print table whose rows are DepreciationTable instances, and in which the
 * cells at column index 4 are locked.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.PrintTable;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.depreciation.columns.DepreciationTable;

public class DepreciationTable2 extends PrintTable
{
  /**
   * Row name constant tied to this table.
   */
  public static final String ROW_NAME = "KA_PRINT1_RowAbschreibungen";

  /////////////////////////////////////////////////////////////////////////
  public DepreciationTable2()
  {
    setName("KA_PRINT1_TblAbschreibungen");
    setGroupName("KA_PRINT1_ABSCHREIBUNGEN");
    setColumnCount(6);
  }
  /////////////////////////////////////////////////////////////////////////
  public TableRow newRow(String inRowName)
  {
    // Each row is named and linked to this table before initialize runs, so it is fully set up
    // when it is returned.
    DepreciationTable lRow = new DepreciationTable();
    lRow.setName(inRowName);
    lRow.setTable(this);
    lRow.initialize();
    return lRow;
  }





  /////////////////////////////////////////////////////////////////////////
  public boolean isLocked(TableRow inRow, int inColumnIndex)
  {
    // Locking depends only on the column index, not on the row: index 4 is locked in every row,
    // and every other column is editable.
    if (inColumnIndex == 4)
    {
      return true;
    }
    return false;
  }
  /////////////////////////////////////////////////////////////////////////
}
;
