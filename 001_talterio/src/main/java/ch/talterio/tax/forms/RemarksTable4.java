/*
 * Three-column print table for remarks whose rows are HdRemarkSection instances; no cell in it is
 * ever locked.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.PrintTable;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.taxform.remarkhd2.HdRemarkSection;

public class RemarksTable4 extends PrintTable
{
  /////////////////////////////////////////////////////////////////////////

  public static final String ROW_NAME = "HD2_RowBemerkungen";

  /////////////////////////////////////////////////////////////////////////

  public RemarksTable4()
  {
    setName("HD2_TblBemerkungen");
    setGroupName("HD2_BEMERKUNGEN");
    setColumnCount(3);
  }

  /////////////////////////////////////////////////////////////////////////

  public TableRow newRow(String inRowName)
  {
    // Each row is named and linked to this table before initialize runs, and is then returned.
    HdRemarkSection lRow = new HdRemarkSection();
    lRow.setName(inRowName);
    lRow.setTable(this);
    lRow.initialize();
    return lRow;
  }

  /////////////////////////////////////////////////////////////////////////

  public boolean isLocked(TableRow inRow, int inColumnNumber)
  {
    // Returns false for every row and every column, so all cells stay editable.
    return false;
  }

  /////////////////////////////////////////////////////////////////////////
}
;
