/*
 * Table WE1_TblLizenzgebuehren shows 28 rows and builds each row as a YieldForm. Its checkRow
 * returns false for every row.
 */
package ch.talterio.tax.forms;

import ch.talterio.income.YieldForm;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.table.TableField;

/**
 * Tabelle für Lizenzgebühren (WE1).
 */
public class LicenseFeeTablePage extends TableField {

	public static final String ROW_LICENSE_FEE = "WE1_RowLizenzgebuehren";

	public LicenseFeeTablePage() {
		super();
		setName("WE1_TblLizenzgebuehren");
		setHeaderKey("WE1_LIZENZGEBUEHREN");
		setDisplayRows(28);
	}

	/**
	 * Each YieldForm is named after the row group and attached to this table before initChildren
	 * builds its children.
	 */
	public TableRow createRow(String rowGroup) {
		YieldForm yieldForm = new YieldForm();
		yieldForm.setName(rowGroup);
		yieldForm.setTable(this);
		yieldForm.initChildren();
		return yieldForm;
	}

	public boolean checkRow(TableRow grid, int row) {
		return false;
	}
}
