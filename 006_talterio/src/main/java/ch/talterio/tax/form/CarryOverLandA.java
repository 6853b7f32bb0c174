/*
 * Mirrors the carry-over total LA2_NATotalUebertragBB6_2 into the field LA2_NAUebertragBB6_2.
 * calculate returns the source value unchanged, and the listener methods subscribe this field to
 * that one source and unsubscribe it again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.core.Context;

/**
 * Übernimmt den Übertrag aus LA2_NATotalUebertragBB6_2.<br><br>
 * 
 * FIELD: LA2_NAUebertragBB6_2
 * 
 *
 */
public class CarryOverLandA extends NumberField {
// ===========================================================================
// Vererbte Methoden
	

// ===========================================================================
	@Override
	public double calculate() {
	    // No rounding or clamping, so a zero or negative total is passed through as it is.
	    return	getNumberValue ( "LA2_NATotalUebertragBB6_2" );
	}
	

// ===========================================================================
	public CarryOverLandA () {
	    setName ( "LA2_NAUebertragBB6_2" );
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
		getField ( "LA2_NATotalUebertragBB6_2" ).addListener ( this );
	}

// ===========================================================================
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		
		// The lookup guards teardown against a source that is no longer found; registerListeners
		// has no such guard.
		if ( getField ("LA2_NATotalUebertragBB6_2") != null ) 
		    getField ( "LA2_NATotalUebertragBB6_2" ).removeListener ( this );
	}

}
