/*
 * Number element whose value is read from WA2_TNEPrivat on each call. It listens to that element,
 * so the figure follows the source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.data.Value;

/**
 *	[RB1] Zinsen Bund, uebernommen aus WA2_TNEPrivat
 */
public class PrivateIncome	extends	NumberElement
{
//==============================
// Constructors
//==============================

	public PrivateIncome()
	{
		// The type code 13 is passed as given to the base element.
		setId("RB1_NZinsenBund"); setType(13);
	}


//==============================
// Object overrides
//==============================

	@Override
	public double getValue() {
		// The stored value plays no part; for example, 640.0 in WA2_TNEPrivat is returned as
		// 640.0.
		return getNumber("WA2_TNEPrivat");
	}

	@Override
	public boolean isValid( Value value) {
		return super.isValid( value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("WA2_TNEPrivat").addListener( this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("WA2_TNEPrivat") != null) getElement("WA2_TNEPrivat").removeListener( this);
	}
}
