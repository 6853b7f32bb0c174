/*
 * Table HA4_TblVerluste shows seven rows. Each row is an Ha4Report that is named after its row
 * group, attached to this table and then initialised. Its checkRow returns false for every row.
 */
package ch.talterio.tax.forms;

import ch.talterio.report.ha4.Ha4Report;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.table.TableField;

public class LossesTablePage extends TableField {

	public static final String ROW_LOSS = "HA4_RowVerluste";

	public LossesTablePage() {
		super();
		setName("HA4_TblVerluste");
		setDisplayRows(7);
	}

	public TableRow createRow(String rowGroup) {
		Ha4Report report = new Ha4Report();
		report.setName(rowGroup);
		report.setTable(this);
		report.initChildren();
		return report;
	}

	public boolean checkRow(TableRow grid, int row) {
		return false;
	}

}
