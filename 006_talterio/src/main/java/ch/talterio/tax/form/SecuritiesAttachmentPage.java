/*
 * Defines a data table of at most twelve rows, each row a SecuritiesColumns instance. Only column
 * index 4 can be edited. Even that column is locked for rows whose WV0_CBezeichnungFormular text
 * equals one of two resource strings.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.core.DataTable;
import ch.talterio.jastine.core.TableRow;
import ch.talterio.jfw.Resources;
import ch.talterio.tax.buchwert.SecuritiesColumns;

public class SecuritiesAttachmentPage extends DataTable
{

	public final static String ROW_WERTSCHRIFTEN = "WV0_RowWertschriften";

	public SecuritiesAttachmentPage()
	{
		this.setName("WC0_TblWertschriftenPrt");
		this.setTableKey("WC0_WERTSCHRIFTENPRT");
		this.setMaxRows(12);
	}

	/**
	 * Builds each row as a SecuritiesColumns, giving it the requested name and this table as its
	 * owner before initialize runs.
	 */
	public TableRow createRow(String rowName)
	{
		SecuritiesColumns row = new SecuritiesColumns();
		row.setName(rowName);
		row.setTable(this);
		row.initialize();
		return row;
	}

	@Override
	public boolean isCellEnabled(TableRow row, int index) {
		if (index == 4) {
			String hertragID = Resources.getInstance().getString("_HertragVorgehendemZusatzblatt");
			String uebertragID = Resources.getInstance().getString("_UebertragAufWeiteresZusatzblatt");
			String bezeichnung = row.getText("WV0_CBezeichnungFormular");
			// carry-over rows from or to another attachment page are excluded
			if (hertragID.equals(bezeichnung) || uebertragID.equals(bezeichnung))
				return false;
			else
				return true;
		}
		// Every column other than index 4 is reported as disabled for every row.
		return false;
	}

	public void setChanged() {
		// empty
	}
	
}
