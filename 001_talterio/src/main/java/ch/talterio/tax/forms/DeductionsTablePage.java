/*
 * Table field HE2_TblAbzuege, with header key HE2_ABZUEGE and four displayed rows, builds each row
 * as a DepreciationSection.
 */
package ch.talterio.tax.forms;

import ch.talterio.tax.forms.depreciation.DepreciationSection;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.table.TableField;

public class DeductionsTablePage extends TableField {

	public static final String ROW_DEDUCTION = "HE2_RowAbzuege";

	public DeductionsTablePage() {
		super();
		setName("HE2_TblAbzuege");
		setHeaderKey("HE2_ABZUEGE");
		setDisplayRows(4);
	}

	/**
	 * The new row is named after its row group and attached to this table before initChildren
	 * runs.
	 */
	public TableRow createRow(String rowGroup) {
		DepreciationSection depreciationSection = new DepreciationSection();
		depreciationSection.setName(rowGroup);
		depreciationSection.setTable(this);
		depreciationSection.initChildren();
		return depreciationSection;
	}

	/**
	 * Returns false for every grid and row index.
	 */
	public boolean checkRow(TableRow grid, int row) {
		return false;
	}

}
