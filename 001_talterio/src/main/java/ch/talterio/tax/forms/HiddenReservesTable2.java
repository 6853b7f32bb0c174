/*
 * Repeating table HC3_TblStilleRes with data key HC3_STILLE_RES and three columns, whose rows are
 * HiddenReserveForm instances.
 */
package ch.talterio.tax.forms;

import ch.talterio.reserve.HiddenReserveForm;
import ch.talterio.jastine.field.RowTable;
import ch.talterio.jastine.field.RepeatingTable;

public class HiddenReservesTable2 extends RepeatingTable {

    public static final String ROW_NAME = "HC3_RowStilleRes";

	public HiddenReservesTable2() {

		final HiddenReservesTable2 self = this;
		self.setName("HC3_TblStilleRes");
		self.setDataKey("HC3_STILLE_RES");
		self.setColumnCount(3);
	}

	/**
	 * Name and parent are set before initColumns runs, then the row is returned.
	 */
	public HiddenReserveForm createRowTable(String rowTableName) {
		HiddenReserveForm res = new HiddenReserveForm();
		res.setName(rowTableName);
		res.setParent(this);

		res.initColumns();

		return res;
	}

	/**
	 * Returns false for every row, whatever the arguments.
	 */
	public boolean isRowVisible(RowTable rowTable, int row) {
		return false;
    }
}
