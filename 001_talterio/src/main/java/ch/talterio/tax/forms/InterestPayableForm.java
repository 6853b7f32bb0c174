/*
 * Shows the total of column SA_PRINT1_ColNAZinsen in table SA_PRINT1_TblSchuldenA, the id
 * DebtsForm gives its table. It registers on both the table and that column while bound.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.events.FieldEvent;

/**
  * "Zinsen auf Aktiven"
  *
  * /SA_PRINT1_TblSchuldenA/SA_PRINT1_ColNAZinsen(*)
  */
public class InterestPayableForm extends NumberField
{
	public InterestPayableForm()
	{
		setId("SA_PRINT1_TAZinsen");
		setStyle(5);
	}
	
	@Override
	public double getValue()
	{
		// getColumnTotal covers the whole column, unlike the sumColumn calls with a start row used
		// in other fields here.
		return( ((Table)getField("SA_PRINT1_TblSchuldenA"))
            .getColumnTotal("SA_PRINT1_ColNAZinsen") );
	}
	
	@Override
	public boolean accepts(FieldEvent aData)
	{
		return( super.accepts(aData) );
	}
	
	@Override
	public void bind()
	{
		super.bind();
		((Table)getField("SA_PRINT1_TblSchuldenA")).addListener(this);
		((Table)getField("SA_PRINT1_TblSchuldenA")).addColumnListener(this, "SA_PRINT1_ColNAZinsen");
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
		if( getField("SA_PRINT1_TblSchuldenA") != null )
        	((Table)getField("SA_PRINT1_TblSchuldenA")).removeListener(this);
		if( getField("SA_PRINT1_TblSchuldenA") != null )
        	((Table)getField("SA_PRINT1_TblSchuldenA")).removeColumnListener(this, "SA_PRINT1_ColNAZinsen");
	}
}
