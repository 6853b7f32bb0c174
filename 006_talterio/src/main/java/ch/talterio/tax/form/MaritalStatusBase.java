/*
 * Base for number fields that apply only when MDT_NZivilstand equals 2. calculate sets or clears
 * flag 1 from that test and returns either the inherited NumberField result or 0.
 * PartnerIncomeTotal calls this first and reads flag 1 afterwards. The class registers on
 * MDT_NZivilstand.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.core.Context;

/**
 * Basis für Felder verheirateter Steuerpflichtiger. Bei Zivilstand 2 wird Flag 1
 * gesetzt und der gespeicherte Wert geliefert, sonst wird Flag 1 gelöscht und 0 geliefert.<br><br>
 * 
 * FIELDREF: MDT_NZivilstand
 * 
 */
public class MaritalStatusBase extends NumberField {
// ===========================================================================
// Vererbte Methoden
	

// ===========================================================================
	@Override
	public double calculate() {
	    
	    // Exact double comparison: 2.0 matches, while any other value, such as 1.0 or 3.0, takes
	    // the zero path.
	    if ( getNumberValue( "MDT_NZivilstand" ) == 2.0 ){

		setFlag ( 1 );
		return super.calculate();
	    }
	    
	    // Flag 1 is reset on each non-matching calculation, so it reflects the latest status test.
	    clearFlag ( 1 );
	    
		return	0;
	}
	

// ===========================================================================
	public MaritalStatusBase () {
		setName ( "GRNPub_Basis_VerheiratetNumberElement" );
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
	}

// ===========================================================================
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		
		if ( getField ( "MDT_NZivilstand" ) != null ) 
			getField ( "MDT_NZivilstand" ).removeListener ( this );
	}

}
