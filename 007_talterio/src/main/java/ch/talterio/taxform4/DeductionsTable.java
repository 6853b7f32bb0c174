/*
 * Form table with two columns, stored under the data key HC3_ABZUEGE, whose rows are DeductionRow
 * instances bound to this table. isRowEditable returns false for every row and every mandant type,
 * so all rows stay read-only.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform.fields.deductions.DeductionRow;
import ch.talterio.jastine.elements.Row;
import ch.talterio.jastine.element.FormTable;

public class DeductionsTable extends FormTable {

	public static final String rowKey = "HC3_RowAbzuege";

	public DeductionsTable() {
		super();
		
		setName("HC3_TblAbzuege");
		setDataKey("HC3_ABZUEGE");
		setColumnCount(2);
	}

	public Row createRow(String suffix) {

		DeductionRow row =  new DeductionRow();
		row.setName(suffix);
		row.setTable(this);		
		row.initialize();
		
		return row;
	}

	public boolean isRowEditable(Row row, int mandantType) {
		return false;
	}
}
