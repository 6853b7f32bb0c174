/*
 * A two-column row table named HC3_TblAbzuege whose rows are ShareTable instances. createRow gives
 * each row its name, links it back to this table and calls init before returning it, so callers
 * receive a ready row.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.Row;
import ch.talterio.jastine.fields.RowTable;
import ch.talterio.wvtax.share.ShareTable;

public class DeductionsTable extends RowTable{
	
	public static final String DEDUCTION_ROW_KEY = "HC3_RowAbzuege";
	
	public DeductionsTable() {
		setName("HC3_TblAbzuege");
		setCaption("HC3_ABZUEGE");
		setColumnCount(2);
	}

	public Row createRow(String name) {
		ShareTable deduction = new ShareTable();
		deduction.setName(name);
		deduction.setTable(this);
		deduction.init();
		return deduction;
	}

	public boolean validateRow(Row row, int index) {
		return false;
	}
	
	

	
}
