/*
 * Defines the printed table SA_PRINT1_TblSchuldenB with ten visible rows. Each row is built as a
 * ScheduleRow whose parent table is this definition.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.pages.rows.ScheduleRow;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jastine.fields.TableDefinition;

public class DebtsBPage extends TableDefinition {

	static public final String ROW_KEY = "SA_PRINT1_RowSchuldenB";

	public DebtsBPage() {
		setName("SA_PRINT1_TblSchuldenB");
		setPrintKey("SA_PRINT1_SCHULDEN_B");
		setVisibleRows(10);
	}

	public TableRow createRow(String name) {
		ScheduleRow row = new ScheduleRow();

		row.setName(name);
		row.setParentTable(this);
		row.initialize();
		return row;
	}

	/**
	 * Returns false for every row and index, whatever is passed in.
	 */
	public boolean filterRow(TableRow row, int i) {
		return false;
	}

}
