/*
 * Derives net earnings FF2_TNEinkuenfte by subtracting wages, other costs, depreciation and other
 * expense from the subtotal FF1_TNZwischentotal. calculate reads the five fields on each call.
 * registerListeners subscribes to all five, and unregisterListeners drops each one that getField
 * still finds. The name and type 5 are set in the constructor.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.core.Context;

/**
 * Berechnet die <b>Nettoeinkünfte</b> der <b>Steuerpflichtigen</b>: Zwischentotal
 * abzüglich Löhne, Übrige, Abschreibungen und übriger Aufwand.
 * 
 */
public class NetEarningsCalc extends NumberField {
// ===========================================================================
	
	@Override
	public double calculate() {
	
		// No lower bound, so costs above the subtotal give a negative result. Example: 100000 -
		// 40000 - 5000 - 3000 - 2000 = 50000.
		return	getNumberValue ( "FF1_TNZwischentotal" )
				- getNumberValue ( "FF2_TNLoehne" )
				- getNumberValue ( "FF2_TNUebrige" )
				- getNumberValue ( "FF2_NAbschreibungen")
				- getNumberValue ( "FF2_NUebrAufwand" );

	}
	
	
		
// ===========================================================================
	public NetEarningsCalc () {
		setName ( "FF2_TNEinkuenfte" );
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
		
		// Every source must exist at this point; a missing field throws NullPointerException here,
		// while unregisterListeners tolerates it.
		getField ( "FF1_TNZwischentotal" ).addListener ( this );
		getField ( "FF2_TNLoehne" ).addListener ( this );
		getField ( "FF2_TNUebrige" ).addListener ( this );
		getField ( "FF2_NAbschreibungen" ).addListener ( this );
		getField ( "FF2_NUebrAufwand" ).addListener ( this );
	}

// ===========================================================================
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	
		// Each guard is independent, so one missing field does not stop the others from being
		// removed.
		if ( getField ( "FF1_TNZwischentotal" ) != null ) 
			getField ( "FF1_TNZwischentotal" ).removeListener ( this );

		if ( getField ( "FF2_TNLoehne" ) != null ) 
			getField ( "FF2_TNLoehne" ).removeListener ( this );

		if ( getField ( "FF2_TNUebrige" ) != null ) 
			getField ( "FF2_TNUebrige" ).removeListener ( this );
	
		if ( getField ( "FF2_NAbschreibungen" ) != null ) 
			getField ( "FF2_NAbschreibungen" ).removeListener ( this );
	
		if ( getField ( "FF2_NUebrAufwand" ) != null ) 
			getField ( "FF2_NUebrAufwand" ).removeListener ( this );
	}

}
