/*
 * An editable table of at most 10 rows in group SA_PRINT1_SCHULDEN_A whose rows are CompanyReport
 * instances.
 */
package ch.talterio.tax.forms;

import ch.talterio.report.print1na.CompanyReport;
import ch.talterio.jastine.fields.EditableTable;
import ch.talterio.jastine.fields.Row;

public class DebtsForm extends EditableTable
{
	public final static String DebtsRowId = "SA_PRINT1_RowSchuldenA";

	public DebtsForm()
	{
		setId("SA_PRINT1_TblSchuldenA");
		setGroup("SA_PRINT1_SCHULDEN_A");
		setMaxRows(10);
	}

	/**
	 * Each new row receives its id and owning table before initialize is called.
	 */
	public Row createRow(String aRowId)
	{
		CompanyReport lRow = new CompanyReport();
		lRow.setRowId(aRowId);
		lRow.setTable(this);
		lRow.initialize();
		return( lRow );
	}
    
    public boolean isValidRow(Row aRow, int aIndex)
    {
        // Reports every row at every index as not valid.
        return( false );
    }
}
