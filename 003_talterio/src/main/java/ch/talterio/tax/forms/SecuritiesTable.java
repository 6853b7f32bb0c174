/*
 * Table element over table "WC0_WERTSCHRIFTENPRT" with ten rows per page; createRow builds each
 * row as a SecuritiesRow named by the given string and linked to this table. isCellHidden hides
 * column 4 unless the row's "WV0_CBezeichnungFormular" text equals one of two label texts, and
 * setChanged does nothing.
 */
package ch.talterio.tax.forms;

import ch.talterio.tax.forms.rows.SecuritiesRow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.TextProvider;

public class SecuritiesTable extends TableElement
{
	public static final String ROW_KEY = "WV0_RowWertschriften";
	
	public SecuritiesTable()
	{
		this.setName("WC0_TblWertschriftenPrt");
		this.setTableName("WC0_WERTSCHRIFTENPRT");
		this.setRowsPerPage(10);
	}
	
	// true for column 4 of every row that is not a transfer row
	public boolean isCellHidden(TableRow r, int i)
	{
		String s = r.getString ("WV0_CBezeichnungFormular");
		
		if ((i == 4) && (!TextProvider.getInstance().getLabel ("_HertragVorgehendemZusatzblatt").equals (s)) && (!TextProvider.getInstance().getLabel ("_UebertragAufWeiteresZusatzblatt").equals (s)))
		{
			return true;
		}
		
		return false;
	}
	
	public void setChanged()
	{
	}
	
	public TableRow createRow(String s)
	{
		SecuritiesRow row = new SecuritiesRow ();
		row.setName (s);
		// The table is set before initialize, so the row is already linked to it when it
		// initializes.
		row.setTable (this);
		row.initialize ();
		return row;
	}
}
