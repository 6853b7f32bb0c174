/*
 * Defines table FE1_TblPachtzinsen with type 3, section FE1_PACHTZINSEN and key column
 * FE1_ColCVerpaechter, and createRow builds each of its rows as LeaseColumns.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.lease.LeaseColumns;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.definition.Table;

public class LeaseInterestTable extends Table
{
	public static final String LEASE_ROW = "FE1_RowPachtzinsen";

	public LeaseInterestTable()
	{
		setKeyColumn("FE1_ColCVerpaechter");
		setId("FE1_TblPachtzinsen");
		setSectionKey("FE1_PACHTZINSEN");
		setTableType(3);
	}

	@Override
	public boolean checkRow(Row row, int field)
	{
		// Returns false for every row and field passed in.
		return false;
	}

	/**
	 * The id and this table are set before initialize runs.
	 */
	public Row createRow(String type)
	{
		LeaseColumns newRow = new LeaseColumns();
		newRow.setId(type);
		newRow.setTable(this);
		newRow.initialize();
		return newRow;
	}

}
