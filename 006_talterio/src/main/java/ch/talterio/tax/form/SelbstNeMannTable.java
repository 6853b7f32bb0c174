/*
 * Read-only table field with a single column whose rows are DesignationAmountSection objects. It
 * has an export name and a default row count of zero, so it starts empty until newRow adds rows.
 * newRow names each row, links it to the table and initializes it.
 */
package ch.talterio.tax.form;

import ch.talterio.report.columns.amounts.DesignationAmountSection;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.jastine.table.TableField;

public class SelbstNeMannTable extends TableField
{
	public static final String ROW_NAME = "PD_RowSelbstNEMann";
	
	public SelbstNeMannTable()
	{
		setName( "PD_TblSelbstNEMann" );
		setExportName( "PD_SELBST_NE_MANN" );
		setColumnCount( 1 );
		setDefaultRowCount( 0 );
	}

	@Override
	public boolean isCellEditable( TableRow row, int column )
	{
		// No cell can be edited, whatever row or column is asked.
		return false;
	}

	public TableRow newRow( String name )
	{
		DesignationAmountSection row = new DesignationAmountSection();
		row.setName( name );
		row.setTable( this );
		row.initialize();
		return row;
	}
}
