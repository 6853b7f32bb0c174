/*
 * Twelve-column print table of SecuritiesIncomeSection rows. Column 4 is locked except in rows
 * whose form-name cell equals a localized label. setChanged is overridden to do nothing.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.PrintTable;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.jfw.Resources;
import ch.talterio.taxform.securities.SecuritiesIncomeSection;

public class SecuritiesTable3 extends PrintTable
{
  /////////////////////////////////////////////////////////////////////////

  public static final String ROW_NAME = "WV0_RowWertschriften";

  /////////////////////////////////////////////////////////////////////////

  public SecuritiesTable3()
  {
    setName("WV0_TblWertschriftenPrt");
    setGroupName("WV0_WERTSCHRIFTENPRT");
    setColumnCount(12);
  }

  /////////////////////////////////////////////////////////////////////////

  public TableRow newRow(String inRowName)
  {
    // Each row is named and linked to this table before initialize runs.
    SecuritiesIncomeSection lRow = new SecuritiesIncomeSection();
    lRow.setName(inRowName);
    lRow.setTable(this);
    lRow.initialize();
    return lRow;
  }

  /**
   * The empty body means calls to setChanged on this table do not run PrintTable's version.
   */
  public void setChanged()
  {
    // do nothing;
  }

  public boolean isLocked(TableRow inRow, int col)
  {
    // The form-name cell alone decides whether column 4 is locked in this row.
    String formName = inRow.getCellText("WV0_CBezeichnungFormular");
    // equals is called on the label, so a null form name simply compares false. Example: a row
    // carrying the label keeps column 4 editable, while any other name, or none, locks it.
    if (col == 4 && !Resources.getInstance().getLabel("_HertragVorgehendemZusatzblatt").equals(formName))
    {
      return true;
    }
    // All columns other than 4 are never locked.
    return false;
  }


  /////////////////////////////////////////////////////////////////////////
}
;
