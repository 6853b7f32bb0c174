/*
 * Derives the total income KA2_TNGesamtEKKT as a signed sum of eight other number fields,
 * recomputed in calculate from their current values. registerListeners subscribes this field to
 * each of the eight inputs. unregisterListeners removes each subscription only where the input
 * field is still found. The constructor fixes the field name and sets type 5.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.core.Context;

/**
 * 
 * Berechnet die <b>Gesamteinkünfte</b>: Reingewinn + Aufrechnung - Abzüge + Nettoertrag
 * + Wertschriften + übrige Einkünfte - Schuldzinsen - Unkosten.<br><br>
 * 
 * FIELDS:<br>
 * KA2_NReingewinnKT, KA2_NAufrechnungKT, KA2_NAbzuegeKT, KA2_NNettoertragKT, <br>
 * KA2_NWertschriftenKT, KA2_NUebrigeEKKT, KA2_NSchuldzinsenKT, KA2_NUnkostenKT
 *
 */
public class CapitalIncomeTotal extends NumberField {
// ===========================================================================
// Vererbte Methoden
	

// ===========================================================================
	@Override
	public double calculate() {
		// The first value is followed by four additions and three subtractions (deductions, debt
		// interest, costs), with no clamp, so the result can be negative. Example: 50000 + 2000 -
		// 1000 + 3000 + 500 + 0 - 4000 - 1500 = 49000.
		return	getNumberValue ( "KA2_NReingewinnKT" )
				+ getNumberValue ( "KA2_NAufrechnungKT" )
				-getNumberValue ( "KA2_NAbzuegeKT" )
				+ getNumberValue ( "KA2_NNettoertragKT" )
				+ getNumberValue ( "KA2_NWertschriftenKT" )
				+ getNumberValue ( "KA2_NUebrigeEKKT" )
				-getNumberValue ( "KA2_NSchuldzinsenKT" )
				-getNumberValue ( "KA2_NUnkostenKT" );
	}
	

// ===========================================================================
	public CapitalIncomeTotal () {
		setName ( "KA2_TNGesamtEKKT" );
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

		// No null check here, unlike unregisterListeners: all eight inputs must exist when
		// listeners are registered, or the call throws NullPointerException.
		getField ( "KA2_NReingewinnKT" ).addListener ( this );
		getField ( "KA2_NAufrechnungKT" ).addListener ( this );
		getField ( "KA2_NAbzuegeKT" ).addListener ( this );
		getField ( "KA2_NNettoertragKT" ).addListener ( this );
		getField ( "KA2_NWertschriftenKT" ).addListener ( this );
		getField ( "KA2_NUebrigeEKKT" ).addListener ( this );
		getField ( "KA2_NSchuldzinsenKT" ).addListener ( this );
		getField ( "KA2_NUnkostenKT" ).addListener ( this );
	}

// ===========================================================================
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();

		// If an input can no longer be found, its removal is skipped and the remaining inputs are
		// still processed.
		if ( getField ( "KA2_NReingewinnKT" ) != null ) 
			getField ( "KA2_NReingewinnKT" ).removeListener ( this );
		
		if ( getField ( "KA2_NAufrechnungKT" ) != null ) 
			getField ( "KA2_NAufrechnungKT" ).removeListener ( this );
		
		if ( getField ( "KA2_NAbzuegeKT" ) != null ) 
			getField ( "KA2_NAbzuegeKT" ).removeListener ( this );
		
		if ( getField ( "KA2_NNettoertragKT" ) != null ) 
			getField ( "KA2_NNettoertragKT" ).removeListener ( this );
		
		if ( getField ( "KA2_NWertschriftenKT" ) != null ) 
			getField ( "KA2_NWertschriftenKT" ).removeListener ( this );
		
		if ( getField ( "KA2_NUebrigeEKKT" ) != null ) 
			getField ( "KA2_NUebrigeEKKT" ).removeListener ( this );
		
		if ( getField ( "KA2_NSchuldzinsenKT" ) != null ) 
			getField ( "KA2_NSchuldzinsenKT" ).removeListener ( this );
		
		if ( getField ( "KA2_NUnkostenKT" ) != null ) 
			getField ( "KA2_NUnkostenKT" ).removeListener ( this );
		
	}

}
