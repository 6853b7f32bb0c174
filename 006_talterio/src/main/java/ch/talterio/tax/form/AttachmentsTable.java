/*
 * Row table for the attachments section: the constructor sets its name, section and options, and
 * createRow builds each row as an AttachmentsSection bound to this table. qualifies returns false
 * for every row and code.
 */
package ch.talterio.tax.form;

import ch.talterio.report.columns.attachments.AttachmentsSection;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.RowTable;

public class AttachmentsTable extends RowTable {

	public static final String ROW_BEILAGEN = "WA1_RowBeilagen";

	public AttachmentsTable() {
		setName("WA1_TblBeilagen");
		setSection("WA1_BEILAGEN");
		setOptions(7);
	}

	/**
	 * creates a row with the given name
	 */
	public Row createRow(final String sUnusedRowCode) {

		AttachmentsSection row = new AttachmentsSection();
		row.setName(sUnusedRowCode);
		// The row gets its table before initialize runs, so it is already bound to this table when
		// it initializes.
		row.setTable(this);
		row.initialize();
		return row;
	}

	@Override
	public boolean qualifies(final Row row, int columnCode) {
		return false;
	}
}
