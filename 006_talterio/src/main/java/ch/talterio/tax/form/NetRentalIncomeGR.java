/*
 * Number element that mirrors LA2_TNANettoertragBundGR. It reads that element on every getValue
 * call and listens to it, so changes there are passed on.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.data.Value;

/**
 *	[HB2] Nettoertrag Liegenschaften Bund GR, uebernommen aus LA2
 */

public class NetRentalIncomeGR extends NumberElement
{
//==============================
// Constructors
//==============================

	public NetRentalIncomeGR()
	{
		setId("HB2_NNettoertragLSBund_GR"); setType(5);
	}


//==============================
// Object overrides
//==============================

	@Override
	public double getValue() {
		// The element's stored value is ignored; for example, 12000.0 in the source is returned as
		// 12000.0.
		return getNumber("LA2_TNANettoertragBundGR");
	}

	@Override
	public boolean isValid( Value value) {
		return super.isValid( value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("LA2_TNANettoertragBundGR").addListener( this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Removal is skipped when the source id no longer resolves.
		if (getElement("LA2_TNANettoertragBundGR") != null) getElement("LA2_TNANettoertragBundGR").removeListener( this);
	}
}
