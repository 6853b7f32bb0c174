/*
 * Configures the table PO_TblWeitereEinkuenfte, backed by the data key PO_WEITERE_EINKUENFTE. Its
 * rows are PositionGroup objects and isEnabled reports every cell as disabled.
 */
package ch.talterio.taxform2;

import ch.talterio.tax.position.PositionGroup;
import ch.talterio.jastine.element.RowSource;
import ch.talterio.jastine.element.FormTable;

public class OtherIncomeTable extends FormTable {

	public static final String OTHER_INCOME_ROW = "PO_RowWeitereEinkuenfte";

	public OtherIncomeTable() {
		setName("PO_TblWeitereEinkuenfte");
		setDataKey("PO_WEITERE_EINKUENFTE");
		setRowStyle(1);
		setSortOrder(0);
	}

	public RowSource newRow(String id) {
		PositionGroup row = new PositionGroup();
		row.setName(id);
		row.setTable(this);
		// initialize runs only after the row has its name and owning table set.
		row.initialize();
		return row;
	}

	@Override
	public boolean isEnabled(RowSource rs, int fieldId) {
		return false;
	}

}
