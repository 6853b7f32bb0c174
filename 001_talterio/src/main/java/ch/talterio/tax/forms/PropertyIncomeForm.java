/*
 * Totals column KB1_ColNOrdentlLiegenschaftsertrag of KB1_TblSteuerausscheidung. It registers on
 * the table and on that column between bind and unbind, following the same pattern as
 * OperatingAssetsForm.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.events.FieldEvent;

/**
  * Total Liegenschaftsertrag bei Steuerausscheidung
  *
  * /KB1_TblSteuerausscheidung/KB1_ColNOrdentlLiegenschaftsertrag(*)
  */
public class PropertyIncomeForm extends NumberField
{
	public PropertyIncomeForm()
	{
		setId("KB1_NOrdentlLiegenschaftsertrag");
        setStyle(5);
	}
	
	@Override
	public double getValue()
	{
		// getColumnTotal counts every row, whereas CapitalRecapForm reads only row 4 of this same
		// table.
		return( ((Table)getField("KB1_TblSteuerausscheidung"))
            .getColumnTotal("KB1_ColNOrdentlLiegenschaftsertrag") );
	}
	
	@Override
	public boolean accepts(FieldEvent aData)
	{
		return( super.accepts(aData) );
	}
	
	@Override
	public void bind()
	{
		// bind dereferences the table without a null check, so the table must exist before bind
		// runs. unbind checks for it before each of its two removals.
		super.bind();
		((Table)getField("KB1_TblSteuerausscheidung")).addListener(this);
		((Table)getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNOrdentlLiegenschaftsertrag");
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
		if( getField("KB1_TblSteuerausscheidung") != null )
        	((Table)getField("KB1_TblSteuerausscheidung")).removeListener(this);
		if( getField("KB1_TblSteuerausscheidung") != null )
        	((Table)getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNOrdentlLiegenschaftsertrag");
	}
}
