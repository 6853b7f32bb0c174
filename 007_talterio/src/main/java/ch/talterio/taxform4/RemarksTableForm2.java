/*
 * Defines table HD2_TblBemerkungen, whose rows are built as RemarkRow objects; acceptRow rejects
 * every row.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.remarks.RemarkRow;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jastine.fields.TableForm;

/**
 * Tabelle Bemerkungen (HD2)
 */
public class RemarksTableForm2 extends TableForm {

	public static final String ROW_REMARKS = "HD2_RowBemerkungen";

	public RemarksTableForm2() {
		setName("HD2_TblBemerkungen");
		setCaption("HD2_BEMERKUNGEN");
		setDisplayMode(3);
	}

	public boolean acceptRow(TableRow row, int i) {
		return false;
	}

	/**
	 * The new row gets its name and owning table before initialize, and is then returned as is.
	 */
	public TableRow createRow(String name) {
		RemarkRow row = new RemarkRow();
		row.setName(name);
		row.setTable(this); // let row know its table
		row.initialize();
		return row;
	}
}
