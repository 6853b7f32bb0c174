/*
 * Table field whose rows are PersonColumns objects, each named by its key and bound to this table,
 * with shortcut handling turned off.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.table.TableField;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.tax.form.person.PersonColumns;

public class DisabilityCostTable extends TableField {
	public static final String ROW_BEHINDERUNGSKOSTEN = "RA1_RowBehinderungskosten";
	public DisabilityCostTable() {
		setNameColumn("RA1_ColCName");
		setName("RA1_TblBehinderungskosten");
		setScrollMode(5);
	}
	public TableRow newRow(String key) {
		PersonColumns r = new PersonColumns();
		r.setName(key);
		r.setTable(this); 
		// initialize runs only after the row has its name and its table.
		r.initialize();
		return r;
	}
	@Override
	public boolean handleShortcut(TableRow field, int shortcut) {
		return false;
	}
}
