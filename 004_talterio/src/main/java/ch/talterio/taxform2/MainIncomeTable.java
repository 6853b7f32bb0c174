/*
 * Row table HA2_TblHaupterwerbEp, exported as HA2_HAUPTERWERB_EP. It starts with one row, backs
 * each row with a MainIncomeGroup and refuses every row removal.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.RowTable;
import ch.talterio.estate.income.MainIncomeGroup;

public class MainIncomeTable extends RowTable {

	public MainIncomeTable() {
		setName("HA2_TblHaupterwerbEp");
		setExportName("HA2_HAUPTERWERB_EP");
		setInitialRowCount(1);
	}

	public RowSource createSubtable(String rowId) {
		// The row id becomes the group's name, and the group is tied to this table before
		// initialize is called.
		MainIncomeGroup group = new MainIncomeGroup();
		group.setName(rowId);
		group.setTable(this);
		group.initialize();
		return group;
	}

	@Override
	public boolean canRemoveRow(RowSource row, int index) {
		return false;
	}
	public static final String rowKeyMainIncome = "HA2_RowHaupterwerbEp";
}
