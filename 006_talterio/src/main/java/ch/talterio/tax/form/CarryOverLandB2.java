/*
 * Mirrors LA1_NBTotalUebertragBB2 into LA1_NBUebertragBB2. calculate hands the source value
 * through unchanged, and the listener methods attach this field to that single source and detach
 * it again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.core.Context;

/**
 * Übernimmt den Übertrag aus LA1_NBTotalUebertragBB2.<br><br>
 * 
 * FIELD: LA1_NBUebertragBB2
 * 
 *
 */
public class CarryOverLandB2 extends NumberField {
// ===========================================================================
// Vererbte Methoden
	

// ===========================================================================
	@Override
	public double calculate() {
	    // Note the NB prefix: CarryOverLandC reads the similarly named LA1_NATotalUebertragBB2
	    // instead. The value is not rounded or clamped.
	    return	getNumberValue ( "LA1_NBTotalUebertragBB2" );
	}
	

// ===========================================================================
	public CarryOverLandB2 () {
	    setName ( "LA1_NBUebertragBB2" );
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
		getField ( "LA1_NBTotalUebertragBB2" ).addListener ( this );
	}

// ===========================================================================
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		
		// Skips the removal when the source is no longer found, so teardown continues;
		// registration has no such check.
		if ( getField ("LA1_NBTotalUebertragBB2") != null ) 
		    getField ( "LA1_NBTotalUebertragBB2" ).removeListener ( this );
	}

}
