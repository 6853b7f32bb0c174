/*
 * Table field for the offsetting table. It creates its rows as TableRow objects tied to this
 * table, and makes every cell read-only.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Row;
import ch.talterio.jastine.table.TableField;
import ch.talterio.taxform.pages.rows.TableRow;

public class OffsettingTablePage extends TableField {
	public static final String OFFSETTING_ROW_KEY = "HE2_RowAufrechnungen";

	public OffsettingTablePage() {
		setId("HE2_TblAufrechnungen");
		setDataName("HE2_AUFRECHNUNGEN");
		setTableDisplayMode(8);
	}

	@Override
	public Row newRow(String id) {
		TableRow row = new TableRow();
		row.setId(id);
		row.setTable(this);
		// initialize runs last, after the row has its id and table.
		row.initialize();
		return row;
	}

	public boolean isRowEditable(Row row, int colId) {
		// Returns false for every row and column, so no cell in this table can be edited.
		return false;
	}

}
