/*
 * Defines table CF2_TblDetails with type 10 and key column CF2_ColCPassivenJahr, and createRow
 * builds each of its rows as a PassivenJahrSection.
 */
package ch.talterio.tax.form;

import ch.talterio.report.passiven.PassivenJahrSection;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.definition.Table;

public class DetailsTable extends Table
{
	public static final String DETAILS_ROW = "CF2_RowDetails";

	public DetailsTable()
	{
		setKeyColumn("CF2_ColCPassivenJahr");
		setId("CF2_TblDetails");
		setTableType(10);
	}

	@Override
	public boolean checkRow(Row row, int field)
	{
		// Returns false for every row and field passed in.
		return false;
	}

	/**
	 * The id and this table are set before initialize runs, and the returned row is already bound
	 * to this table.
	 */
	public Row createRow(String type)
	{
		PassivenJahrSection newRow = new PassivenJahrSection();
		newRow.setId(type);
		newRow.setTable(this);
		newRow.initialize();
		return newRow;
	}

}
