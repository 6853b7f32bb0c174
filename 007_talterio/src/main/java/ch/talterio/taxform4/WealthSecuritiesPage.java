/*
 * Defines a wealth securities table of at most 12 rows that creates a WealthSecuritiesRowEditor
 * for each row and leaves row-action checks to ModelTable.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.wealth.WealthSecuritiesRowEditor;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.wvtaxmodel.tables.ModelTable;

public class WealthSecuritiesPage extends ModelTable
{   
	/**
	 * Same value as SecuritiesTablePage.ROW_KEY.
	 */
	public static final String ROW_KEY = "WV0_RowWertschriften";
	
	public WealthSecuritiesPage()
	{
		super();
		setName("WV0_TblWertschriften");
		setBasename("WV0_WERTSCHRIFTEN");
		setMaxRows(12);
	}
	
	public TableRow createRowEditor(String name)
	{
		// Name and table are set on the new editor before initialize runs.
		WealthSecuritiesRowEditor rowEditor= new WealthSecuritiesRowEditor();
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
