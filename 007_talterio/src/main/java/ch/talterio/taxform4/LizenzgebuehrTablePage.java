/*
 * Defines the dynamic table WE1_TblLizenzgebuehren with 28 visible rows, whose rows are
 * LizenzgebuehrRow objects.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.rows.LizenzgebuehrRow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.DynamicTable;

public class LizenzgebuehrTablePage extends DynamicTable
{


	public static final String ROW_LIZENZGEBUEHREN		= "WE1_RowLizenzgebuehren";


	public LizenzgebuehrTablePage()
	{
		setName("WE1_TblLizenzgebuehren");
		setTitleKey("WE1_LIZENZGEBUEHREN");
		setVisibleRows(28);
	}


	public TableRow createRow( String name )
	{
		// A new row needs its name and table set before initialize runs.
		LizenzgebuehrRow r = new LizenzgebuehrRow();
		r.setRowName( name );
		r.setTable( this );
		r.initialize();
		return r;
	}


	public boolean acceptsRow( TableRow row, int theRows )
	{
		// Returns false for every row and every row count.
		return false;
	}


}
