/*
 * Number element that takes its value from SA1_TNBGeschaeftSchulden. It registers as a listener on
 * that element, so it is notified whenever the source changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.data.Value;

/**
 *	[KA2] Geschaeftsschulden, uebernommen aus SA1
 */
public class BusinessDebts	extends	NumberElement
{
//==============================
// Constructors
//==============================

	public BusinessDebts()
	{
		setId("KA2_NSchuldenG"); setType(5);
	}


//==============================
// Object overrides
//==============================

	@Override
	public double getValue() {
		// The stored value of this element is never consulted. The result is read from the source
		// on each call, so a value typed in here does not change what getValue returns.
		return getNumber("SA1_TNBGeschaeftSchulden");
	}

	@Override
	public boolean isValid( Value value) {
		return super.isValid( value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("SA1_TNBGeschaeftSchulden").addListener( this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null check means detaching does nothing for an id that getElement no longer
		// resolves.
		if (getElement("SA1_TNBGeschaeftSchulden") != null) getElement("SA1_TNBGeschaeftSchulden").removeListener( this);
	}
}
