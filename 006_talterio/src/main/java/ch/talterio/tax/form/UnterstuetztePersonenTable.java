/*
 * Read-only table field of PersonForm rows, keyed by column PH_ColCName, with two columns and an
 * export name. newRow builds, names, links and initializes each row.
 */
package ch.talterio.tax.form;

import ch.talterio.taxform.person.PersonForm;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.jastine.table.TableField;

public class UnterstuetztePersonenTable extends TableField
{
	public static final String ROW_NAME = "PH_RowUnterstPersonen";
	
	public UnterstuetztePersonenTable()
	{
		setKeyColumn("PH_ColCName");
		setName( "PH_TblUnterstPersonen" );
		setExportName( "PH_UNTERST_PERSONEN" );
		setColumnCount(2);
	}

	@Override
	public boolean isCellEditable( TableRow row, int column )
	{
		// All cells report as not editable.
		return false;
	}

	public TableRow newRow( String name )
	{
		PersonForm row = new PersonForm();
		row.setName( name );
		row.setTable( this );
		row.initialize();
		return row;
	}
}
