/*
 * Defines the editable wage table FE2_TblLoehne, keyed by FE2_ColCName, with rows built as
 * Fe2Table.
 */
package ch.talterio.tax.form;

import ch.talterio.report.fe2.Fe2Table;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.jastine.field.EditableTable;

public class WageTable extends EditableTable {
	public static final String WAGE_ROW_NAME = "FE2_RowLoehne";

	public WageTable() {
		super();
		setKeyColumn("FE2_ColCName");
		setName("FE2_TblLoehne");
		setSection("FE2_LOEHNE");
		setTableOptions(5);
	}

	/**
	 * The row is named, linked to this table and only then initialized.
	 */
	public TableRow createRow(String rowName) {
		Fe2Table row = new Fe2Table();
		row.setName(rowName);
		row.setTable(this);
		row.initialize();
		return row;
	}

	@Override
	public boolean isRowSelectable(TableRow row, int selectedColumn) {
		// No cell in any row or column is ever selectable.
		return false;
	}

}
