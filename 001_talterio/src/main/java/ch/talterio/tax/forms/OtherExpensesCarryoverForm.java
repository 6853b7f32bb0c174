/*
 * Sums column KE1_ColNUebrigeKostenBetrag of KE1_TblUebrigeKosten from the second row on. It
 * registers on the table and on that column while bound.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.events.FieldEvent;

/**
  * "Übertrag Übrige Kosten"
  *
  * /KE1_TblUebrigeKosten/KE1_ColNUebrigeKostenBetrag(*) 
  */
public class OtherExpensesCarryoverForm extends NumberField
{
	public OtherExpensesCarryoverForm()
	{
		setId("KE1_NUebertragUebrigeKosten");
        setStyle(5);
	}
	
	/**
	 * Row 0 is left out: with amounts 100, 40 and 60 in rows 0 to 2, the result is 100. The -1 end
	 * argument is passed to sumColumn unchanged, and its meaning is set there.
	 */
	@Override
	public double getValue()
	{
		// Zeilen ab Index 1
		return( ((Table)getField("KE1_TblUebrigeKosten"))
            .sumColumn("KE1_ColNUebrigeKostenBetrag", 1, -1) );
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
		((Table)getField("KE1_TblUebrigeKosten")).addListener(this);
		((Table)getField("KE1_TblUebrigeKosten")).addColumnListener(this, "KE1_ColNUebrigeKostenBetrag");
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
		if( getField("KE1_TblUebrigeKosten") != null )
        	((Table)getField("KE1_TblUebrigeKosten")).removeListener(this);
		if( getField("KE1_TblUebrigeKosten") != null )
        	((Table)getField("KE1_TblUebrigeKosten")).removeColumnListener(this, "KE1_ColNUebrigeKostenBetrag");
	}
}
