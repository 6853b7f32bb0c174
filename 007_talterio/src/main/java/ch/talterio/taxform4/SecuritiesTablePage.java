/*
 * Defines a securities table of at most 10 rows that creates a SecuritiesRowEditor for each row
 * and leaves row-action checks to ModelTable.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.securities.SecuritiesRowEditor;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.wvtaxmodel.tables.ModelTable;

public class SecuritiesTablePage extends ModelTable
{   
	public static final String ROW_KEY = "WV0_RowWertschriften";
	
	public SecuritiesTablePage()
	{
		super();
		setName("WC0_TblWertschriften");
		setBasename("WC0_WERTSCHRIFTEN");
		setMaxRows(10);
	}
	
	public TableRow createRowEditor(String name)
	{
		// Each call builds a new editor, names it and binds it to this table before initialize
		// runs; it returns it as a TableRow.
		SecuritiesRowEditor rowEditor= new SecuritiesRowEditor();
		rowEditor.setName( name);
		rowEditor.setTable( this);
		rowEditor.initialize();
		return rowEditor;
	}
	
	@Override
	public boolean isRowActionAllowed(TableRow source, int state )
	{
		return super.isRowActionAllowed( source, state );
	}
}
