/*
 * Defines table BA1_TblF with prefix BAB and at least three rows, and builds every row as a
 * CommuteForm.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.tax.commute.CommuteForm;

/**
 * Tabelle BA1_TblF, deren Zeilen als {@link CommuteForm} angelegt werden.
 */
public class DeductionTable extends TableElement {
	public static final String ROW_KEY = "BA1_RowF";

	public DeductionTable() {
		setFieldName("BA1_TblF");
		setPrefix("BAB");
		setMinRowCount(3);
	}

	public TableRow createRow(String colKey) {
		// The row gets its key and its table before initialize runs, so initialization happens
		// with both already set.
		CommuteForm row = new CommuteForm();
		row.setRowKey(colKey);
		row.setTable(this);
		row.initialize();
		return row;
	}

	/**
	 * Returns false for every row and argument.
	 */
	public boolean acceptRow(TableRow row, int intFuture) {
		return false;
	}
}
