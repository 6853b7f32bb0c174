/*
 * Computes the disability deduction HA3_TNBehindertKT from the net expenses field
 * RA1_TNAuslagenNettoBehindert, floored at zero. On each calculation it also makes its own defined
 * state follow that of the source. The listener methods subscribe to and unsubscribe from that
 * single source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.core.Context;

/**
 * Berechnet den Abzug für <b>behinderte Personen</b>: die Nettoauslagen aus
 * RA1_TNAuslagenNettoBehindert, mindestens 0. Das Feld ist definiert, wenn das
 * Quellfeld definiert ist.<br><br>
 * 
 * FIELDREF: RA1_TNAuslagenNettoBehindert
 * 
 * 
 */
public class DisabilityDeduction extends NumberField {
// ===========================================================================
	@Override
	public double calculate() {
		
		// The defined state is copied before the value is computed. getField must find the source
		// here, because isDefined is called on it without a null check.
		if ( getField ( "RA1_TNAuslagenNettoBehindert" ).isDefined() ) 
			setDefined ( true );
		else setDefined ( false );
		
		// Example: net expenses of -150 give 0, and 300 give 300.
		return  Math.max (	getNumberValue ( "RA1_TNAuslagenNettoBehindert" ), 0.0 );
	}
	

// ===========================================================================
	public DisabilityDeduction () {
		setName ( "HA3_TNBehindertKT" );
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
		
		getField ( "RA1_TNAuslagenNettoBehindert" ).addListener ( this );
	}

// ===========================================================================
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		
		if ( getField ( "RA1_TNAuslagenNettoBehindert" ) != null ) 
			getField ( "RA1_TNAuslagenNettoBehindert" ).removeListener ( this );
	}

}
