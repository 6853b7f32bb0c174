/*
 * Provides the fixed amount 240.00 for FC1_NNaturalKind6Fr. Since calculate reads no other field,
 * the listener methods only delegate to NumberField and subscribe to nothing.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.core.Context;

/**
 * 
 * Liefert den festen Wert 240.00 für die <b>Naturalien</b> der Kinder.<br><br>
 * 
 * FIELD: FC1_NNaturalKind6Fr
 *
 */
public class ChildNaturalAllowance extends NumberField {
// ===========================================================================
// Vererbte Methoden
	

// ===========================================================================
	@Override
	public double calculate() {
		// Constant result: no other field influences it, so changing the amount means editing this
		// literal.
		return	240.00;
	}
	

// ===========================================================================
	public ChildNaturalAllowance () {
		setName ( "FC1_NNaturalKind6Fr" );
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
		// There is no source to listen to, so only the inherited registration runs.
		super.registerListeners();
	}

// ===========================================================================
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	}

}
