/*
 * Read-only table field whose rows are AssetSection objects. The constructor fixes the key column,
 * the table name and eight columns, and newRow creates each row, links it to this table and
 * initializes it.
 */
package ch.talterio.tax.form;

import ch.talterio.report.columns.assets.AssetSection;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.jastine.table.TableField;

public class AbschreibungenTable extends TableField
{
	public static final String ROW_NAME = "CE1_RowAbschreibungen";
	
	public AbschreibungenTable()
	{
		setKeyColumn("CE1_ColCObjekt1");
		setName( "CE1_TblAbschreibungen" );
		setColumnCount(8);
	}

	@Override
	public boolean isCellEditable( TableRow row, int column )
	{
		// Every cell reports itself as not editable, whatever row or column is asked.
		return false;
	}

	public TableRow newRow( String name )
	{
		AssetSection row = new AssetSection();
		row.setName( name );
		row.setTable( this );
		row.initialize();
		return row;
	}

}
