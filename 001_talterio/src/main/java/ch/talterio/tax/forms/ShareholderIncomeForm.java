/*
 * Sums the HE1_ColNEinkProzent percentages of HE1_TblGesellschafter, starting at row index 7, and
 * shows the result with three decimals. It registers on the table and on that column while bound.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.events.FieldEvent;

/**
  * "Ertrag (% der Ges. Einkünfte)"
  *
  * /HE1_TblGesellschafter/HE1_ColNEinkProzent(*)
  */
public class ShareholderIncomeForm extends NumberField
{
	public ShareholderIncomeForm()
	{
		// Pattern and decimal count both specify three places, with grouped thousands in the
		// pattern, so the sum keeps three digits after the point.
		setFormat("#,##0.000");
		setDecimals(3);
		setId("HE4_NHertragEinkProzent");
		setStyle(5);
	}
	
	@Override
	public double getValue()
	{
		// Rows 0 to 6 are skipped; with 9 rows, only rows 7 and 8 are added. The -1 end argument
		// goes to sumColumn unchanged.
		return( ((Table)getField("HE1_TblGesellschafter"))
            .sumColumn("HE1_ColNEinkProzent",
               7, -1) );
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
		((Table)getField("HE1_TblGesellschafter")).addListener(this);
		((Table)getField("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNEinkProzent");
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
		if( getField("HE1_TblGesellschafter") != null )
        	((Table)getField("HE1_TblGesellschafter")).removeListener(this);
		if( getField("HE1_TblGesellschafter") != null )
        	((Table)getField("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNEinkProzent");
	}
}
