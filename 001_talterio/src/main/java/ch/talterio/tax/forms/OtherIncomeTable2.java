/*
 * Dynamic table HA3_TblGVUebrige, stored under element HA3_GVUEBRIGE, which starts with two rows.
 * createRow builds each row as a ProfitCarryforwardSection.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.DynamicTable;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.tax.forms.profitcarryforward.ProfitCarryforwardSection;

public class OtherIncomeTable2 extends DynamicTable {

	public static final String ROW_NAME = "HA3_RowGVUebrige";

	public OtherIncomeTable2() {
		setName("HA3_TblGVUebrige");
		setElementName("HA3_GVUEBRIGE");
		setDefaultRows(2);
	}

	/**
	 * Each row is named by the given id and gets this table as parent before initChildren runs.
	 */
	public TableRow createRow(java.lang.String id) {

		ProfitCarryforwardSection psu2Linie = new ProfitCarryforwardSection();
		psu2Linie.setName(id);
		psu2Linie.setParent(this);
		psu2Linie.initChildren();
		return psu2Linie;
	}

	public boolean isRowValid(TableRow aRow, int aRowIndex) {
		return false;
	}
}
