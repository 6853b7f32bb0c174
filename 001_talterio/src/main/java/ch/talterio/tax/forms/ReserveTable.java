/*
 * Read-only table field whose rows are ReservesSection objects. createRow sets each row's name and
 * table before calling initialize. isCellEditable rejects every cell regardless of row or column.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.table.TableField;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.taxform.reserve.ReservesSection;

public class ReserveTable extends TableField {

	public static final String RESERVE_ROW_KEY = "HC3_RowUebrigeReserven";

	public ReserveTable() {
		super();

		setName("HC3_TblUebrigeReserven");
		UITableID("HC3_UEBRIGE_RESERVEN");
		setTableType(3);
	}

	public TableRow createRow(String name) {
		ReservesSection row = new ReservesSection();
		row.setName(name);
		row.setTable(this);
		row.initialize();
		return row;
	}

	public boolean isCellEditable(TableRow r, int c) {
		return false;
	}
}
