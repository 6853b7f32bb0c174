/*
 * Table field whose rows are DonationForm objects created by newRow, each named by its key and
 * bound to this table before initialize runs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.table.TableField;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.tax.form.DonationForm;

public class EducationCostTable extends TableField {

	public static final String ROW_WEITERBILDUNGSKOSTENST = "HA3_RowWeiterbildungskostenSt";

	public EducationCostTable() {
		setName("HA3_TblWeiterbildungskostenSt");
		setTitleKey("HA3_WEITERBILDUNGSKOSTENST");
	}

	public TableRow newRow(String key) {
		DonationForm r = new DonationForm();
		r.setName(key);
		r.setTable(this); 
		r.initialize();
		return r;
	}
	
	@Override
	public boolean handleShortcut(TableRow field, int shortcut) {
		// Every shortcut returns false, so none is handled here.
		return false;
	}
}
