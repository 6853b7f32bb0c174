/*
 * Dynamic table KE1_TblWeitereAbzuege with two columns, whose createRow builds, names, links and
 * initializes an OtherDeductionRow.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.DynamicTable;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.taxform4.fields.deductions.OtherDeductionRow;

public class OtherDeductionsTable extends DynamicTable {
	static public final String ROW_NAME = "KE1_RowWeitereAbzuege";

	public OtherDeductionsTable() {
		setName("KE1_TblWeitereAbzuege");
		setResourceKey("KE1_WEITERE_ABZUEGE");
		setColumnCount(2);
	}

	public TableRow createRow(String name) {
		OtherDeductionRow row = new OtherDeductionRow();
		row.setName(name);
		row.setTable(this);
		row.initialize();
		return (row);
	}

	/**
	 * Returns false for every row and control id, unlike DepreciationTable, which accepts id 4.
	 */
	public boolean acceptsRow(TableRow row, int controlID) {
		return (false);
	}

}
