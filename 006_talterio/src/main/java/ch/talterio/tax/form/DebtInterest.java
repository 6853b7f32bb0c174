/*
 * Number element whose value is taken from DH3_TNZinsenKT on each call. It listens to that
 * element, so the figure it shows follows the source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.data.Value;

/**
 *	[HB3] Schuldzinsen KT, uebernommen aus DH3
 */
public class DebtInterest
	extends	NumberElement
{
//==============================
// Constructors
//==============================

	public DebtInterest()
	{
		setId("HB3_NSchuldzinsenKT"); setType(5);
	}


//==============================
// Object overrides
//==============================

	@Override
	public double getValue() {
		// The stored value is bypassed, so, for example, 850.0 in DH3_TNZinsenKT is returned as
		// 850.0.
		return getNumber("DH3_TNZinsenKT");
	}

	@Override
	public boolean isValid( Value value) {
		return super.isValid( value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement( "DH3_TNZinsenKT").addListener( this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Skips the removal when the source id no longer resolves to an element.
		if (getElement( "DH3_TNZinsenKT") != null) getElement( "DH3_TNZinsenKT").removeListener( this);
	}
}
