/*
 * Defines dynamic table "KA2_TblRueckstellungen" with five columns and data name
 * "KA2_RUECKSTELLUNGEN". Its rows are ProvisionRow instances. validateRow renumbers each row's
 * "KA2_ColNNr" cell with the row's 1-based position and reports true only for column 4.
 */
package ch.talterio.taxform4;

import ch.talterio.tax.form.provisions.ProvisionRow;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.DynamicTable;
import ch.talterio.jastine.model.NumberCell;

public class ProvisionsTable extends DynamicTable
{
	/**
	 * Rowname for provisions-table-rows.
	 */
	public static final String PROVISIONS_ROW = "KA2_RowRueckstellungen";

	public ProvisionsTable()
	{
		super();
		setName("KA2_TblRueckstellungen");
		setDataName("KA2_RUECKSTELLUNGEN");
		setColumnCount(5);
	}

	/**
	 * Creates a row instance for inserting.
	 */
	public Row newRow(String str){
		ProvisionRow row = new ProvisionRow();
		row.setName(str);
		row.setParent(this);
		row.initialize();
		return row;
	}
	public boolean validateRow(Row row, int column)
	{
		Table parent = (Table)row.getParent();
		// The position is 1-based: the row at index 0 gets number 1, and the row at index 3 gets
		// 4.
		int nr = parent.indexOf(row)+1;

		((NumberCell)row.getCell("KA2_ColNNr")).addFlag(4);
		((NumberCell)row.getCell("KA2_ColNNr")).removeFlag(2);

		// Before the write, flag 4 is added and flag 2 removed. After it, flag 4 is removed and
		// flag 2 added, whatever the flags were before.
		row.getCell("KA2_ColNNr").setValue(new Double((double)nr));

		((NumberCell)row.getCell("KA2_ColNNr")).removeFlag(4);
		((NumberCell)row.getCell("KA2_ColNNr")).addFlag(2);
		
		// Only column index 4 returns true, and every other column returns false even though the
		// number was updated.
		if(column == 4) return true;
		else return false;
	}
}
