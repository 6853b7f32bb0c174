/*
 * A row table that rejects every row offered to acceptRow. It gets its rows from
 * newAbsentPropertyRow, which builds each one as a DepreciationTable named by the caller.
 */
package ch.talterio.taxform2;

import ch.talterio.depreciation.DepreciationTable;
import ch.talterio.jastine.model.RowSource;
import ch.talterio.jastine.model.RowTableBase;

public class AbsentPropertyTable extends RowTableBase {

	public static final String absentPropertyRow = "CE2_RowAbsLiegenschaft";
	
	@Override
	public boolean acceptRow(RowSource rowsource, int i) {
		return false;
	}

	public RowSource newAbsentPropertyRow(String sId) {
		DepreciationTable ap = new DepreciationTable();
		RowSource rowsource;
		ap.setName(sId);
		// The table is set before initialize runs, so the row already belongs to this table while
		// it initializes.
		ap.setTable(this);
		ap.initialize();
		rowsource = ap;
		return rowsource;
	}

	public AbsentPropertyTable() {
        setKeyColumn("CE2_ColCBezeichnung");
        setName("CE2_TblAbsLiegenschaft");
        setDisplayMode(3);
    }

}
