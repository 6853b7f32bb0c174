/*
 * Row table whose rows are DeductionsTable objects created on demand by newRow; every row
 * attribute query answers false.
 */
package ch.talterio.taxform2;

import ch.talterio.G.N.deductions.DeductionsTable;
import ch.talterio.jastine.fields.RowSource;
import ch.talterio.jastine.fields.RowTable;

@SuppressWarnings({"UnusedDeclaration"})
public class ProfessionalExpensesForm2 extends RowTable {

	public static final String EXPENSES_ROW = "PC_RowEffBerufsauslagen";

	public ProfessionalExpensesForm2() {
		setTableName("PC_TblEffBerufsauslagen");
		setSectionKey("PC_TBLEFFBERUFSAUSLAGEN");
		setTableStyle(1);
		setDisplayMode(0);
	}

	public RowSource newRow(String rowId) {
		// Each row is named, bound to this table and initialized before it is returned to the
		// caller.
		DeductionsTable row = new DeductionsTable();
		row.setRowName(rowId);
		row.setTable(this);
		row.initialize();
		return row;
	}

	@Override
	public boolean hasRowAttribute(RowSource row, int which) {
		// no row of this table has any attribute
		return false;
	}
}
