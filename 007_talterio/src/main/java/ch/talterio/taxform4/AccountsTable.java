/*
 * Defines a five-row table named "HA2_TblAbrechnungen" with header "HA2_ABRECHNUNGEN". Its rows
 * are AccountRow instances built on demand by createRow, and isRowEnabled reports false for every
 * row.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.accounts.AccountRow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.Table;

public class AccountsTable extends Table {
	public static final String ROW_ACCOUNTS = "HA2_RowAbrechnungen";
	
	public AccountsTable() {
		setName("HA2_TblAbrechnungen");

		//header columns: 
		setHeader("HA2_ABRECHNUNGEN");
		
		setRowCount(5);		
	}

	/**
	 * The name and owning table are set before initialize() runs, so the row already has both
	 * while it initializes.
	 */
	public TableRow createRow(String sName){
		AccountRow oRow = new AccountRow();
		oRow.setName(sName);
		oRow.setTable(this);
		oRow.initialize();
		return oRow;
	}

	public boolean isRowEnabled(TableRow oRow, int nRow) {
		return false;
	}
}
