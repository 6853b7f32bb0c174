/*
 * Table FD1_TblAndBetrEink, with the table name FD1_TBLANDBETREINK. Its rows are created as
 * ReportColumns instances, and it refuses every row action.
 */
package ch.talterio.tax.form;

import ch.talterio.report.columns.ReportColumns;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.RowTable;

public class RowAndBetrEinkTable extends RowTable
{
	public static final String ROW_NAME = "FD1_RowAndBetrEink"; //$NON-NLS-1$

	public RowAndBetrEinkTable()
	{
		setID("FD1_TblAndBetrEink");	//$NON-NLS-1$
		setTableName("FD1_TBLANDBETREINK"); //$NON-NLS-1$
	}

	public TableRow newRow(String id)
	{
		ReportColumns row = new ReportColumns();
		row.setID(id);
		row.setParentTable(this);
		row.initialize();
		
		return row;
	}

	@Override
	public boolean acceptsRowAction(TableRow row, int actionId)
	{
		// This returns false for any row and any actionId, independent of row content.
		return false;
	}
}
