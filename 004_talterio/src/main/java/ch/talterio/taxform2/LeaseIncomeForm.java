/*
 * Table element whose rows are LeaseTable instances, keyed by the "FF1_ColCAdresse" column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableBase;
import ch.talterio.declaration.lease.LeaseTable;

public class LeaseIncomeForm extends TableBase {
	public LeaseIncomeForm() {
		super();
		
		setKeyColumn("FF1_ColCAdresse");
		
		setName("FF1_TblPachtzinsen");
		setTitle("FF1_PACHTZINSEN");
		
		setMode(3);
	}
	
	public static final String leaseRow = "FF1_RowPachtzinsen";
	
	/**
	 * The name and parent table are set before initialize, so initialize already sees its parent
	 * table.
	 */
	public RowSource createRow(String caption) {
		LeaseTable row = new LeaseTable();
		
		row.setName(caption);
		row.setParentTable(this);
		row.initialize();
		
		return row;
	}
	
	@Override
	public boolean isRowProtected(RowSource row, int index) {
		return false;
	}
}
