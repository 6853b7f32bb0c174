/*
 * Read-only table field that builds each row as a HeaderSection. createRow names the section,
 * attaches it to this table and then initializes it. isCellEditable returns false for every row
 * and column.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.table.TableField;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.report.header.HeaderSection;

public class OffsetTable extends TableField {

	public static final String OFFSET_ROW_KEY = "HC3_RowAufrechnungen";

	public OffsetTable() {
		super();

		setName("HC3_TblAufrechnungen");
		UITableID("HC3_AUFRECHNUNGEN");
		setTableType(2);
	}

	public TableRow createRow(String name) {
		HeaderSection row = new HeaderSection();
		row.setName(name);
		row.setTable(this);
		row.initialize();
		return row;
	}

	public boolean isCellEditable(TableRow r, int c) {
		return false;
	}
}
