/*
 * An editable table HC4_TblBemerkungen, limited to 10 rows, whose rows are RemarksForm instances
 * from the remarks package.
 */
package ch.talterio.tax.forms;

import ch.talterio.tax.remarks.RemarksForm;
import ch.talterio.jastine.fields.EditableTable;
import ch.talterio.jastine.fields.Row;

public class RemarksForm2 extends EditableTable
{
    public static final String RemarksRowId = "HC4_RowBemerkungen";
    
	public RemarksForm2()
	{
		setId("HC4_TblBemerkungen");
		setGroup("HC4_BEMERKUNGEN");
		setMaxRows(10);
	}
	
	public Row createRow(String aRowId)
	{
		// Row id and owning table are set before initialize runs.
		RemarksForm lRow = new RemarksForm();
		lRow.setRowId(aRowId);
		lRow.setTable(this);
        lRow.initialize();
		return( lRow );
	}
    
    public boolean isValidRow(Row aRow, int aIndex)
    {
        // Every row at every index is reported as not valid.
        return( false );
    }
}
