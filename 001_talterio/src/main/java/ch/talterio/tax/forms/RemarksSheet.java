/*
 * Defines the remarks table HA4_TblBemerkungen on the page HA4_BEMERKUNGEN, with size 6.
 * openRemarksRow builds a new Ha4ReportSection under the given key, links it to this table and
 * initializes it. acceptsRow rejects every row at every index.
 */
package ch.talterio.tax.forms;

import ch.talterio.ha4.Ha4ReportSection;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.Table;

public class RemarksSheet extends Table {

	/**
	 * Key of the remarks row.
	 */
	public static final String REMARKS_ROW_KEY = "HA4_RowBemerkungen";

	public RemarksSheet() {
		final RemarksSheet self = this;
		self.setName("HA4_TblBemerkungen");
		self.setPageName("HA4_BEMERKUNGEN");
		self.setSize(6);
	}

	public TableRow openRemarksRow(final String rowKey) {
		final Ha4ReportSection row = new Ha4ReportSection();
		row.setName(rowKey);
		// The row is linked to the table before initialize runs, so initialization can reach this
		// table. The method only returns the row and does not insert it.
		row.setTable(this);
		row.initialize();
		return row;
	}

	public boolean acceptsRow(final TableRow row,
			final int index) {
		return false;
	}
}
