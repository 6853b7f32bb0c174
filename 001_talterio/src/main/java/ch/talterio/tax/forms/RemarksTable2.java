/*
 * Section table of four rows per page whose rows are RemarksSection objects, and which refuses to
 * add rows.
 */
package ch.talterio.tax.forms;

import ch.talterio.taxform.remarks.RemarksSection;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.SectionTable;

public class RemarksTable2 extends SectionTable {
	public static final String REMARKS_ROW = "HE4_RowBemerkungen";

	public RemarksTable2() {
		super();
		setName("HE4_TblBemerkungen");
		setGroupName("HE4_BEMERKUNGEN");
		setRowsPerPage(4);
	}

	/**
	 * The parent is set before initChildren, so children are created with the table attached.
	 */
	public TableRow createRow(String name) {
		RemarksSection s = new RemarksSection();
		s.setName(name);
		s.setParent(this);
		s.initChildren();
		return s;
	}

	/**
	 * Always false, whatever the row or position.
	 */
	public boolean canAddRow(TableRow s, int getAddRowPosition) {
		return false; // can not add rows
	}

}
