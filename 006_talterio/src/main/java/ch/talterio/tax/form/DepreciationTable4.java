/*
 * Defines table FF2_TblAbschreibung with type 4 under section FD2_ABSCHREIBUNG, and createRow
 * builds each of its rows as an AssetScheduleTable.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.JA.AssetScheduleTable;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.definition.Table;

public class DepreciationTable4 extends Table
{
	public static final String DEPRECIATION_ROW = "FF2_RowAbschreibung";

	public DepreciationTable4()
	{
		setId("FF2_TblAbschreibung");
		setSectionKey("FD2_ABSCHREIBUNG");
		setTableType(4);
	}

	@Override
	public boolean checkRow(Row row, int field)
	{
		// Returns false for every row and field passed in.
		return false;
	}

	/**
	 * The row gets its id and owning table before initialize is called, so initialization happens
	 * on a row already bound to this table.
	 */
	public Row createRow(String type)
	{
		AssetScheduleTable newRow = new AssetScheduleTable();
		newRow.setId(type);
		newRow.setTable(this);
		newRow.initialize();
		return newRow;
	}
}
