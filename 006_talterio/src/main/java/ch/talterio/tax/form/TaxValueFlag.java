/*
 * Number element that turns LA1_TNBSteuerwert into a 0/1 indicator. It listens to that field, so
 * it is notified when the field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.data.Value;

/**
 *	[HA4] 1, falls ein Steuerwert der Liegenschaften (LA1) vorhanden ist, sonst 0
 */
public class TaxValueFlag extends NumberElement
{
//==============================
// Constructors
//==============================

	public TaxValueFlag()
	{
		setId("HA4_PBLS1"); setType(7);
	}


//==============================
// Object overrides
//==============================

	@Override
	public double getValue() {
		// Only exact 0.0 maps to 0.0; any other value, for example 250000 or -3, maps to 1.0. The
		// number is read through super.getNumber.
		return 0.0 == super.getNumber("LA1_TNBSteuerwert") ? 0.0 : 1.0;
	}

	@Override
	public boolean isValid( Value value) {
		return super.isValid( value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("LA1_TNBSteuerwert").addListener( this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Removal is only attempted while LA1_TNBSteuerwert still resolves to an element.
		if (getElement("LA1_TNBSteuerwert") != null) getElement("LA1_TNBSteuerwert").removeListener( this);
	}
}
