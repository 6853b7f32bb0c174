/*
 * Copies the professional expenses total BA1_TNStTotalKT into HA3_NBerufsauslagenStKT, with flags
 * value 8 and type 5 set in the constructor. The listener methods subscribe to and unsubscribe
 * from that one source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.core.Context;

/**
 * Übernimmt den Wert der <b>Berufsauslagen</b> aus dem Feld BA1_TNStTotalKT.<br><br>
 * 
 * FIELDREF: BA1_TNStTotalKT
 * 
 *
 */
public class ProfessionalExpenses2 extends NumberField {
// ===========================================================================
// Vererbte Methoden
	
	// ===========================================================================
		@Override
		public double calculate() {
		    // This class does not override getNumberValue, so the super prefix reads the value the
		    // same way an unqualified call would; the value is passed on unchanged.
		    return super.getNumberValue ( "BA1_TNStTotalKT" );
		}
	

// ===========================================================================
	public ProfessionalExpenses2 () {
	    setFlags ( 8 );
		setName ( "HA3_NBerufsauslagenStKT" );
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
		getField ( "BA1_TNStTotalKT" ).addListener ( this );
	}

// ===========================================================================
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
        
        // Guarded so that teardown continues if the source can no longer be found.
        if ( getField ( "BA1_TNStTotalKT" ) != null ) 
            getField ( "BA1_TNStTotalKT" ).removeListener ( this );
	}

}
