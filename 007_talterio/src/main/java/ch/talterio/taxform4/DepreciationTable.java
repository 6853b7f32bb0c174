/*
 * Dynamic table KA1_TblAbschreibungen with six columns. Its createRow builds a DepreciationRow,
 * names it, links it to this table and initializes it, in that order.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.DynamicTable;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.taxform4.fields.depreciation.DepreciationRow;

public class DepreciationTable extends DynamicTable {
	static public final String ROW_NAME = "KA1_RowAbschreibungen";

	public DepreciationTable() {
		setName("KA1_TblAbschreibungen");
		setResourceKey("KA1_ABSCHREIBUNGEN");
		setColumnCount(6);
	}

	public TableRow createRow(String name) {
		DepreciationRow row = new DepreciationRow();
		row.setName(name);
		row.setTable(this);
		row.initialize();
		return (row);
	}

	/**
	 * Only controlID 4 is accepted; any other id, such as 0 or 5, gives false whatever the row.
	 */
	public boolean acceptsRow(TableRow row, int controlID) {
		switch (controlID) {
			case 4:
				return (true);

			default:
				return (false);

		}
	}

}
