/*
 * Mirrors a single cell of the KB1_TblSteuerausscheidung table: column KB1_ColNRekapKapitalQuotal
 * at row index 4. It listens to that column while bound.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.events.FieldEvent;

/**
  * "Kapitalrekapitulation"
  *
  * /KB1_TblSteuerausscheidung/KB1_ColNRekapKapitalQuotal(*)
  */
public class CapitalRecapForm extends NumberField
{
	public CapitalRecapForm()
	{
		setId("KB1_NRekapKapitalTotalGR");
		setStyle(13);
	}
	
	@Override
	public double getValue()
	{
		// The row index is fixed at 4, so the value comes from that one row, not from a column
		// total. The cast requires the field with this id to be a Table.
		return( ((Table)getField("KB1_TblSteuerausscheidung"))
            .getCellValue("KB1_ColNRekapKapitalQuotal", 4) );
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
		((Table)getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNRekapKapitalQuotal");
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
		// A missing table just skips removal.
		if( getField("KB1_TblSteuerausscheidung") != null )
        	((Table)getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNRekapKapitalQuotal");
	}
}
