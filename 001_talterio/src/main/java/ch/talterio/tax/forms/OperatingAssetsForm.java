/*
 * Totals column KB1_ColNBetriebsaktiven of KB1_TblSteuerausscheidung, the same table
 * CapitalRecapForm reads. It registers on the table and on that column while bound.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.events.FieldEvent;

/**
  * Total Betriebsaktiven bei Steuerausscheidung.
  *
  * /KB1_TblSteuerausscheidung/KB1_ColNBetriebsaktiven(*)
  */
public class OperatingAssetsForm extends NumberField
{
	public OperatingAssetsForm()
	{
		setId("KB1_NBetriebsaktiven");
        setStyle(5);
	}
	
	@Override
	public double getValue()
	{
		// The cast requires the field found under KB1_TblSteuerausscheidung to be a Table; a null
		// or a different type fails here with an exception.
		return( ((Table)getField("KB1_TblSteuerausscheidung"))
            .getColumnTotal("KB1_ColNBetriebsaktiven") );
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
		((Table)getField("KB1_TblSteuerausscheidung")).addListener(this);
		((Table)getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNBetriebsaktiven");
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
		// Each removal looks up the table separately, so unbind finishes without error after the
		// table is gone. bind has no such check.
		if( getField("KB1_TblSteuerausscheidung") != null )
        	((Table)getField("KB1_TblSteuerausscheidung")).removeListener(this);
		if( getField("KB1_TblSteuerausscheidung") != null )
        	((Table)getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNBetriebsaktiven");
	}
}
