/*
 * Defines table SA1_TblSchuldenB in section SA1_SCHULDEN_B with nine rows per page. newRow creates
 * a DebtRow, sets its key and owner table, and then calls init; no cell is read-only.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.forms.debts.DebtRow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.TableDefinition;

public class DebtsSheetBTable extends TableDefinition {

	public static final String DEBT_ROW_KEY = "SA1_RowSchuldenB";

	public DebtsSheetBTable() {
		setTableKey("SA1_TblSchuldenB");
		setSectionKey("SA1_SCHULDEN_B");
		setRowsPerPage(9);
	}

	public TableRow newRow(String pKey) {
		DebtRow row = new DebtRow();
		row.setKey(pKey);
		row.setOwnerTable(this);
		row.init();
		return row;
	}

	public boolean isCellReadOnly(TableRow pRow, int pCol) {
		return false;
	}
}
