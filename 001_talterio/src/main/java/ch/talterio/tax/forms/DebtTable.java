/*
 * Section table of nine rows per page whose rows are DebtSection objects, and which refuses to add
 * rows.
 */
package ch.talterio.tax.forms;

import ch.talterio.report.debt.DebtSection;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.SectionTable;

public class DebtTable extends SectionTable {
	public static final String DEBT_ROW = "SA1_RowSchuldenB";

	public DebtTable() {
		super();
		setName("SA1_TblSchuldenB");
		setGroupName("SA1_SCHULDEN_B");
		setRowsPerPage(9);
	}

	/**
	 * The parent is set before initChildren, so the row's children are built with the table
	 * already attached.
	 */
	public TableRow createRow(String name) {
		DebtSection s = new DebtSection();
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
