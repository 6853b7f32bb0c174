/*
 * Defines the dynamic table CF2_TblAbsLiegenschaft, keyed by column CF2_ColCBezeichnung, whose
 * rows are DepreciationForm instances built by createRow.
 */
package ch.talterio.tax.form;

import ch.talterio.forms.depreciation.DepreciationForm;
import ch.talterio.jastine.element.DynamicTable;
import ch.talterio.jastine.element.Row;

public class PropertyTablePage extends DynamicTable {

	public static final String ABS_PROPERTY_ROW = "CF2_RowAbsLiegenschaft";

	public PropertyTablePage() {
		setKeyColumn("CF2_ColCBezeichnung");
		setName("CF2_TblAbsLiegenschaft");
		setTableMode(3);
	}

	/**
	 * Each row is named after the group, linked to this table as its parent, and initialized
	 * before it is returned.
	 */
	public Row createRow(String groupName) {
		DepreciationForm row = new DepreciationForm();
		row.setName(groupName);
		row.setParent(this);
		row.initialize();

		return row;
	}

	@Override
	public boolean isRowAllowed(Row row, int rowIndex) {
		// Returns false for every row and index.
		return false;
	}

}
