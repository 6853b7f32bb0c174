/*
 * Table "LD1_TblUntervermietung", titled by "LD1_ColCBezeichnung" and paged ten rows at a time,
 * whose rows are RentalForm instances built in newRow, none of them fixed.
 */
package ch.talterio.taxform2;

import ch.talterio.rental.RentalForm;
import ch.talterio.jastine.model.RowSource;
import ch.talterio.jastine.model.TableBase;

public class SubletTable extends TableBase {
	
	public final static String rowKey = "LD1_RowUntervermietung";

	public SubletTable() {
		
		super();
		
		setTitleColumn("LD1_ColCBezeichnung");
		setKey("LD1_TblUntervermietung");
		setLabelKey("LD1_UNTERVERMIETUNG");
		setRowsPerPage(10);
	}

	public RowSource newRow(String aId) {
		RentalForm rs = new RentalForm();
		rs.setKey(aId);
		rs.setParent(this);
		// Initialization follows the key and parent assignment.
		rs.initialize();
		return rs;
	}

	@Override
	public boolean isRowFixed(RowSource rs, int row) {
		return false;
	}
}
