/*
 * Mirrors LA1_NATotalUebertragBB2 into LA1_NAUebertragBB2. calculate returns the source value
 * unchanged, and the listener methods subscribe to and unsubscribe from that one field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.core.Context;

/**
 * Übernimmt den Übertrag aus LA1_NATotalUebertragBB2.<br><br>
 * 
 * FIELD: LA1_NAUebertragBB2
 * 
 *
 */
public class CarryOverLandC extends NumberField {

		@Override
		public double calculate() {
	        // Reads the NA total, not the NB total that CarryOverLandB2 copies; no rounding or
	        // clamping is applied.
	        return	getNumberValue ( "LA1_NATotalUebertragBB2" );
	    }
	    

	// ===========================================================================
		public CarryOverLandC () {
	        setName ( "LA1_NAUebertragBB2" );
	        setType ( 5 );
	    }




	// ===========================================================================
	    @Override
	    public boolean check( Context context ) {
	        return super.check ( context );
	    }

	// ===========================================================================
	    @Override
	    public void registerListeners() {
	        super.registerListeners();
	        getField ( "LA1_NATotalUebertragBB2" ).addListener ( this );
	    }

	// ===========================================================================
	    @Override
	    public void unregisterListeners() {
	        super.unregisterListeners();
	        
	        // Guarded so that teardown still completes when the source can no longer be found.
	        if ( getField ("LA1_NATotalUebertragBB2") != null ) 
	            getField ( "LA1_NATotalUebertragBB2" ).removeListener ( this );
	    }

}
