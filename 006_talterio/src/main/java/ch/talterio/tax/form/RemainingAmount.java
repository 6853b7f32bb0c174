/*
 * Number element whose value is copied on each call from CD2_NVerbleiben1. It listens to that
 * element, so it is notified whenever the source changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.data.Value;

/**
 *	[CD2] Verbleibender Betrag, uebernommen aus CD2_NVerbleiben1
 */
public class RemainingAmount	extends	NumberElement
{
//==============================
// Constructors
//==============================

	public RemainingAmount()
	{
		setId("CD2_NVerbleiben"); setType(5);
	}


//==============================
// Object overrides
//==============================

	@Override
	public double getValue() {
		// The stored value is bypassed; for example, 900.0 in CD2_NVerbleiben1 is returned as
		// 900.0.
		return getNumber("CD2_NVerbleiben1");
	}

	@Override
	public boolean isValid( Value value) {
		return super.isValid( value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement( "CD2_NVerbleiben1").addListener( this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Removal is only attempted while getElement still resolves the id.
		if (getElement( "CD2_NVerbleiben1") != null) getElement( "CD2_NVerbleiben1").removeListener( this);
	}
}
