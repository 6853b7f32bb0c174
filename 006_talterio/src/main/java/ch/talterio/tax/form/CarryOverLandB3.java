/*
 * Mirrors LA2_NATotalUebertragBB3B into LA2_NAUebertragBB3B. calculate returns the source
 * unchanged, registerListeners subscribes to that one field, and unregisterListeners removes the
 * subscription while the field can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.core.Context;

/**
 * Übernimmt den Übertrag aus LA2_NATotalUebertragBB3B.<br><br>
 * 
 * FIELD: LA2_NAUebertragBB3B
 * 
 *
 */
public class CarryOverLandB3 extends NumberField {
// ===========================================================================
// Vererbte Methoden
	

// ===========================================================================
	@Override
	public double calculate() {
	    // The value passes through without rounding, so zero or negative totals appear here
	    // unchanged.
	    return	getNumberValue ( "LA2_NATotalUebertragBB3B" );
	}
	

// ===========================================================================
	public CarryOverLandB3 () {
	    setName ( "LA2_NAUebertragBB3B" );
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
		// The source must exist at registration time, since getField's result is used without a
		// null check.
		getField ( "LA2_NATotalUebertragBB3B" ).addListener ( this );
	}

// ===========================================================================
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		
		if ( getField ("LA2_NATotalUebertragBB3B") != null ) 
		    getField ( "LA2_NATotalUebertragBB3B" ).removeListener ( this );
	}

}
