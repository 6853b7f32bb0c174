/*
 * Number element computed as 15 times the day count in BA1_NStTage3. It listens to that field, so
 * it is notified when the count changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.data.Value;

/**
 *	[BA1] Betrag: Anzahl Tage mal 15
 */
public class TaxDaysAmount extends NumberElement
{
//==============================
// Constructors
//==============================

	public TaxDaysAmount()
	{
		setId("BA1_NStFr3"); setType(5);
	}


//==============================
// Object overrides
//==============================

	@Override
	public double getValue() {
		// Example: 4 days give 15.0 * 4 = 60.0, and 0 days give 0.0. A fractional or negative day
		// count is multiplied unchanged.
		return 15.0 * getNumber("BA1_NStTage3");
	}

	@Override
	public boolean isValid( Value value) {
		return super.isValid( value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("BA1_NStTage3").addListener( this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Skips the removal when BA1_NStTage3 no longer resolves.
		if (getElement("BA1_NStTage3") != null) getElement("BA1_NStTage3").removeListener( this);
	}
}
