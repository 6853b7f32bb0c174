/*
 * Computes the federal tax SB1_TNBundessteuer as federal income minus federal reduction and drops
 * any result below 25 to zero. It presents the result as a monetary value with two decimals.
 * Listeners are registered on both inputs and removed one by one where still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.core.Context;

/**
 * 
 * Berechnet die <b>Bundessteuer</b>: Einkommen Bund abzüglich Ermässigung Bund.
 * Beträge unter 25 ergeben 0.<br><br>
 * 
 * FIELDREFS:<br>
 * SB1_NEinkommenBund
 * SB1_NErmaessigungBund
 * 
 */
public class FederalTaxSb1 extends NumberField {
	    
	@Override
	public double calculate() {
		
	    double tax =	getNumberValue ( "SB1_NEinkommenBund" )
    				-getNumberValue ( "SB1_NErmaessigungBund" );

	    // Example: 1000 - 980 = 20 gives 0, while 1000 - 970 = 30 stays 30. Negative differences
	    // also become 0, and exactly 25 is kept because the test is strict.
	    if (tax < 25) tax = 0;
	    
	    return tax;
	}	

// ===========================================================================
	public FederalTaxSb1() {
		// The format pattern and the precision both ask for two decimal places.
		setFormat ( "#,##0.00" );
		setPrecision ( 2 );
		setName ( "SB1_TNBundessteuer" );
		setType ( 5 );
		setMonetary ( true );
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
		
		getField ( "SB1_NEinkommenBund" ).addListener ( this );
		getField ( "SB1_NErmaessigungBund" ).addListener ( this );
	}

// ===========================================================================
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		
		if ( getField ( "SB1_NEinkommenBund" ) != null ) 
			getField ( "SB1_NEinkommenBund" ).removeListener ( this );
		
		if ( getField ( "SB1_NErmaessigungBund" ) != null ) 
			getField ( "SB1_NErmaessigungBund" ).removeListener ( this );
	}

}
