/*
 * Section table of two rows per page whose rows are DeductionSection objects, and which refuses to
 * add rows.
 */
package ch.talterio.tax.forms;

import ch.talterio.taxform.deductions.DeductionSection;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.SectionTable;

public class SettlementTable extends SectionTable {
	public static final String SETTLEMENT_ROW = "HC2_RowAbrechnungen";

	public SettlementTable() {
		super();
		setName("HC2_TblAbrechnungen");
		setGroupName("HC2_ABRECHNUNGEN");
		setRowsPerPage(2);
	}

	/**
	 * The parent is set before initChildren, so children are created with the table attached.
	 */
	public TableRow createRow(String name) {
		DeductionSection s = new DeductionSection();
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
