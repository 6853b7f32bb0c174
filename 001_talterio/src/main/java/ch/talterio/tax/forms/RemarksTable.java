package ch.talterio.tax.forms;

import ch.talterio.remarks.RemarkSection;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jastine.fields.RowTable;

/**
 * Remarks table HB2_TblBemerkungen.
 *
 */
public class RemarksTable extends RowTable {
	public final static String ROW_REMARKS = "HB2_RowBemerkungen";
	public RemarksTable() {
		setName("HB2_TblBemerkungen");
		setLabelKey("HB2_BEMERKUNGEN");
		setTableStyle(3);
	}

	/**
	 * Creates a remark row with the given name and attaches it to this table.
	 */
	public TableRow createRow(String rowKeyType) {
		// Every row, whatever key type is passed, is a RemarkSection owned by this table.
		RemarkSection r = new RemarkSection();
		r.setName(rowKeyType);
		r.setTable(this);
		// Populate runs after name and table are set, so it can see both.
		r.populate();
		return r;
	}

	/**
	 * Always false, so no row is accepted on reading.
	 */
	public boolean acceptRow(TableRow row, int readMode) {
		return false;
	}
}
