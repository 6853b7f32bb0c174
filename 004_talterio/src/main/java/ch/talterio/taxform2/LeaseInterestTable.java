/*
 * Table "FE1_TblPachtzinsen", shown three rows per page and titled by column
 * "FE1_ColCVerpaechter", whose rows are LeaseGroup instances created in newRow.
 */
package ch.talterio.taxform2;

import ch.talterio.estate.lease.LeaseGroup;
import ch.talterio.jastine.model.RowSource;
import ch.talterio.jastine.model.TableBase;

public class LeaseInterestTable extends TableBase {
	public final static String rowKey = "FE1_RowPachtzinsen";
	
	public LeaseInterestTable() {
		super();
		setTitleColumn("FE1_ColCVerpaechter");
		setKey("FE1_TblPachtzinsen");
		setLabelKey("FE1_PACHTZINSEN");
		setRowsPerPage(3);
	}

	public RowSource newRow(String id) {
		LeaseGroup rs = new LeaseGroup();
		rs.setKey(id);
		rs.setParent(this);
		// Initialize runs last, after the row has its key and its parent table.
		rs.initialize();
		return rs;
	}

	@Override
	public boolean isRowFixed(RowSource rs, int row) {
		return false;
	}
}
