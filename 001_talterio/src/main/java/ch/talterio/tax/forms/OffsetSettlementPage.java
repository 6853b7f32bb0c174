/*
 * Lays out the offset table across pages and returns how many rows spill past the first page. For
 * each row it decides whether that row's three cells are shown. On the last row of a page, those
 * cells give way to three carry-forward fields when the table holds more rows than fit on a page.
 * In that case it also lowers the table's page row limit by one. Rendering state on the table, its
 * cells and three other fields therefore changes as a side effect of computing the value.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.jfw.util.Card;

public class OffsetSettlementPage extends NumberField
{
  /////////////////////////////////////////////////////////////////////////
  public OffsetSettlementPage()
  {
    setName("HC2_PBAUF");
    setFieldType(7);
	}
  	/////////////////////////////////////////////////////////////////////////
	@Override
	public double computeValue()
	{
		// The cast requires HC2_TblAufrechnungen to be a TableField.
		TableField table = (TableField)getField("HC2_TblAufrechnungen");
		// These are the only three cells toggled in each row; other columns are left unchanged.
		String[] activatedColumns = {"HC2_ColCAufBezeichnung", "HC2_ColNAufKanton", "HC2_ColNAufBund"};
		// Every row is visited. The result is the row count minus the rows per page, floored at 0
		// and using getRowsPerPage as it reads after the loop: 25 rows with 10 per page give 15,
		// and 7 rows give 0.
		for (int i = 0; i < table.getRowCount(); i++)
		{
			// The position of the row within its page decides which branch applies.
			TableRow row = table.getRowAt(i);
			// if the table continues, the last row of a page shows the carry-forward instead
			if (table.getPageRowIndex(row) == table.getRowsPerPage() - 1)
			{
				// Example with 10 rows per page: the row at page index 9 becomes a carry-forward
				// row only when the table has more than 10 rows; with exactly 10 it stays a normal
				// row.
				if (table.getRowCount() > table.getRowsPerPage())
				{
					for (int j = 0; j < activatedColumns.length; j++)
					{
						((FormElement)row.getCell(activatedColumns[j])).hide(1);
					}
					((FormElement)getField("HC2_CUebertragAufBezeichnung")).show(1);
					((FormElement)getField("HC2_NUebertragAufBezeichnung")).show(1);
					((FormElement)getField("HC2_NUebertragAufBezeichnungBund")).show(1);
					// One row fewer per page leaves room for the carry-forward line.
					table.setPageRowLimit(table.getRowsPerPage() - 1);
				}
				else //the last row
				{
					for (int j = 0; j < activatedColumns.length; j++)
					{
						((FormElement)row.getCell(activatedColumns[j])).show(1);
					}
					((FormElement)getField("HC2_CUebertragAufBezeichnung")).hide(1);
					((FormElement)getField("HC2_NUebertragAufBezeichnung")).hide(1);
					((FormElement)getField("HC2_NUebertragAufBezeichnungBund")).hide(1);
					// Restores the full page so that the final row prints its own cells.
					table.setPageRowLimit(table.getRowsPerPage());
				}
			}
			else
			{
				// Rows that are not at the last page position always show their cells, which
				// undoes any hide from an earlier run.
				for (int j = 0; j < activatedColumns.length; j++)
				{
					((FormElement)table.getRowAt(i).getCell(activatedColumns[j])).show(1);
				}
			}
		}

		// number of rows that do not fit on the first page
        return Math.max(table.getRowCount() - table.getRowsPerPage(), 0);
	}
  /////////////////////////////////////////////////////////////////////////
  @Override
  public boolean isValid(Card inCard)
  {
    return super.isValid(inCard);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void addListeners()
  {
    super.addListeners();
    ((TableField)getField("HC2_TblAufrechnungen")).addListener(this);
    // The carry-forward fields are watched as well as the table, so a change in any of them reruns
    // the layout.
    getField("HC2_CUebertragAufBezeichnung").addListener(this);
    getField("HC2_NUebertragAufBezeichnung").addListener(this);
    getField("HC2_NUebertragAufBezeichnungBund").addListener(this);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void removeListeners()
  {
    super.removeListeners();
    // Each removal is guarded by its own null check.
    if(getField("HC2_TblAufrechnungen")!=null)
    ((TableField)getField("HC2_TblAufrechnungen")).removeListener(this);
    if(getField("HC2_CUebertragAufBezeichnung")!=null)
    getField("HC2_CUebertragAufBezeichnung").removeListener(this);
    if(getField("HC2_NUebertragAufBezeichnung")!=null)
    getField("HC2_NUebertragAufBezeichnung").removeListener(this);
    if(getField("HC2_NUebertragAufBezeichnungBund")!=null)
    getField("HC2_NUebertragAufBezeichnungBund").removeListener(this);
  }
  /////////////////////////////////////////////////////////////////////////
}
;
;
