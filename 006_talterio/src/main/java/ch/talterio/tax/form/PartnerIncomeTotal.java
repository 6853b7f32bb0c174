/*
 * Builds on MaritalStatusBase to total four BA1_NEp fields into BA1_NEpZwTotal. calculate first
 * runs the base calculation, which sets or clears flag 1 from the marital status. Only when the
 * flag is set are the four fields summed; otherwise the base result is returned. registerListeners
 * adds the marital status and the four fields on top of the base registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.core.Context;

/**
 * 
 * Berechnet das Total der Felder BA1_NEp*. Ist Flag 1 nach der Berechnung der
 * Basisklasse nicht gesetzt, wird deren Ergebnis geliefert.<br><br>
 * 
 * FIELDREFS:<br>
 * BA1_NEpAbo1, BA1_NEpAuto, BA1_NEpAbo2, BA1_NEpMoto<br><br>
 * 
 */
public class PartnerIncomeTotal extends MaritalStatusBase {
	
	@Override
	public double calculate() {
		
		// This must run before hasFlag, since the base call is what sets or clears flag 1 for this
		// calculation.
		double tax = super.calculate();
		super.getNumberValue ( "MDT_NZivilstand" );
		
		// A cleared flag means the status was not 2, so tax here is the base's 0.
		if ( !hasFlag ( 1 ) ) {
			return tax;
		}
		
		// With the flag set, the base result is discarded. Example: 100 + 50 + 0 + 20 = 170.
		return getNumberValue ( "BA1_NEpAbo1" )
			 + getNumberValue ( "BA1_NEpAuto" )
			 + getNumberValue ( "BA1_NEpAbo2" )
			 + getNumberValue ( "BA1_NEpMoto" );
	}
	

// ===========================================================================
	public PartnerIncomeTotal () {
		setName ( "BA1_NEpZwTotal" );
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
		
		getField ( "MDT_NZivilstand" ).addListener ( this );
		
	    getField ( "BA1_NEpAbo1" ).addListener ( this );
	    getField ( "BA1_NEpAuto" ).addListener ( this );
	    getField ( "BA1_NEpAbo2" ).addListener ( this );
	    getField ( "BA1_NEpMoto" ).addListener ( this );
	}

// ===========================================================================
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		
		if ( getField ( "MDT_NZivilstand" ) != null ) 
			getField ( "MDT_NZivilstand" ).removeListener ( this );
		
		if ( getField ( "BA1_NEpAbo1" ) != null ) 
		    getField ( "BA1_NEpAbo1" ).removeListener ( this );
		
		if ( getField ( "BA1_NEpAuto" ) != null ) 
		    getField ( "BA1_NEpAuto" ).removeListener ( this );
		
		if ( getField ( "BA1_NEpAbo2" ) != null ) 
		    getField ( "BA1_NEpAbo2" ).removeListener ( this );
		
		if ( getField ( "BA1_NEpMoto" ) != null ) 
		    getField ( "BA1_NEpMoto" ).removeListener ( this );
	}

}
