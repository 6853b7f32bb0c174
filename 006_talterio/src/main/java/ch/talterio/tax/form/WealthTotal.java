/*
 * Adds WA2_NVermoegen and WA2_NVermoegenDA1 into the total wealth field WA2_TNVermoegen. Listeners
 * sit on both inputs, and unregisterListeners removes them one by one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.core.Context;

/**
 * Berechnet die Gesamt Summe des Vermögens.
 * 
 * FIELDREFS:<br>
 * WA2_NVermoegen, WA2_NVermoegenDA1<br><br>
 * 
 * 
 */
public class WealthTotal extends NumberField {
	
	@Override
	public double calculate() {
		// Plain sum with no clamping or rounding. Example: 120000 + 30000 = 150000, and a negative
		// input lowers the total.
		return	getNumberValue ( "WA2_NVermoegen" ) + getNumberValue ( "WA2_NVermoegenDA1" );
	}
	

// ===========================================================================
	public WealthTotal () {
		setName ( "WA2_TNVermoegen" );
		setType ( 5 );
	}




// ===========================================================================
	@Override
	public boolean check( Context context )
	{
		return super.check ( context );
	}

// ===========================================================================
	@Override
	public void registerListeners()
	{
		super.registerListeners();
		
		// Both inputs must exist here; only the removal side checks for null.
		getField ( "WA2_NVermoegen" ).addListener ( this );
		getField ( "WA2_NVermoegenDA1" ).addListener ( this );
	}

// ===========================================================================
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		
		// Each input is looked up once for the guard and again for the removal, so a missing one
		// is simply skipped.
		if ( getField ( "WA2_NVermoegen" ) != null ) 
			getField ( "WA2_NVermoegen" ).removeListener ( this );
		
		if ( getField ( "WA2_NVermoegenDA1" ) != null ) 
			getField ( "WA2_NVermoegenDA1" ).removeListener ( this );
	}

}
