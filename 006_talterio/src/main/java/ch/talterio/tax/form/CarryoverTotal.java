/*
 * Number element that mirrors LA2_NATotalUebertragBB11B. It reads that element on every getValue
 * call and listens to it, so changes there reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.data.Value;

/**
 *	[LA2] Uebertrag BB11B, uebernommen aus dem Total Uebertrag BB11B
 */
public class CarryoverTotal extends NumberElement
{
//==============================
// Constructors
//==============================

	public CarryoverTotal()
	{
		setId("LA2_NAUebertragBB11B"); setType(5);
	}


//==============================
// Object overrides
//==============================

	@Override
	public double getValue() {
		// The result always equals the source's number, for example 4200.0 there gives 4200.0
		// here. The element's own stored value plays no part.
		return getNumber("LA2_NATotalUebertragBB11B");
	}

	@Override
	public boolean isValid( Value value) {
		return super.isValid( value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("LA2_NATotalUebertragBB11B").addListener( this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Removal is only attempted when getElement still finds the source id.
		if (getElement("LA2_NATotalUebertragBB11B") != null) getElement("LA2_NATotalUebertragBB11B").removeListener( this);
	}
}
