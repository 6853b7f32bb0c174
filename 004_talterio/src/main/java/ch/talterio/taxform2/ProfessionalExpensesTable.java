/*
 * Table "PB_TblEffBerufsauslagen", paged one row at a time, whose rows are BusinessPage instances
 * built in newRow and never marked fixed.
 */
package ch.talterio.taxform2;

import ch.talterio.declaration.business.BusinessPage;
import ch.talterio.jastine.model.RowSource;
import ch.talterio.jastine.model.TableBase;

public class ProfessionalExpensesTable extends TableBase {
	public final static String rowKey = "PB_RowEffBerufsauslagen";
	
	public ProfessionalExpensesTable() {
		
		super();
		setKey("PB_TblEffBerufsauslagen");
		setLabelKey("PB_TBLEFFBERUFSAUSLAGEN");
		setRowsPerPage(1);
		setMode(0);
	}

	public RowSource newRow(String aId) {
		BusinessPage r = new BusinessPage();
		r.setKey(aId);
		r.setParent(this);
		// The row is initialized after its key and parent are set.
		r.initialize();
		return r;
	}

	@Override
	public boolean isRowFixed(RowSource rs, int row) {
		return false;
	}
}
