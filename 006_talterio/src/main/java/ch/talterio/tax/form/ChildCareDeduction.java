/*
 * Supplies the child care deduction HA3_NKinderbetrKT by copying the value of
 * PS_TNKinderSubTotalKT, which the doc comment calls a virtual field. registerListeners subscribes
 * to that one source, and unregisterListeners removes the subscription if the source is still
 * found. The constructor also sets flags value 13 and type 13.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.core.Context;

/**
 * 
 * Berechnet den aus den Kinderbetreuungskosten entstehenden Abzug.<br><br>
 * Es wird dabei ein virtuelles Feld [PS]PS_TNKinderSubTotalKT referenziert.<br><br>
 * 
 * VIRTUAL FIELD: PS_TNKinderSubTotalKT
 *
 * 
 */
public class ChildCareDeduction extends NumberField {
// ===========================================================================
// Vererbte Methoden
	

// ===========================================================================
	@Override
	public double calculate() {
		// The source value is returned unchanged; unlike DisabilityDeduction there is no lower
		// bound at zero.
		return	getNumberValue ( "PS_TNKinderSubTotalKT" );
	}
	

// ===========================================================================
	public ChildCareDeduction () {
		setFlags ( 13 );
		setName ( "HA3_NKinderbetrKT" );
		setType ( 13 );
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
		
		// The virtual field must be resolvable by getField at registration time, as the result is
		// used without a null check.
		getField ( "PS_TNKinderSubTotalKT" ).addListener ( this );
	}

// ===========================================================================
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		
		if ( getField ( "PS_TNKinderSubTotalKT" ) != null ) 
			getField ( "PS_TNKinderSubTotalKT" ).removeListener ( this );
	}

}
