/*
 * Number element for the closing stock: it adds the closing figures for cattle, pigs, other
 * animals and supplies. It registers on all four fields, so an edit to any of them reaches this
 * sum. The value is recalculated from the four sources on each call rather than kept.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.data.Value;

/**
 *	[FD1] Bestand Ende: Summe der Endbestaende Rind, Schwein, Andere und Vorrat
 */
public class LivestockInventory	extends	NumberElement
{
//==============================
// Constructors
//==============================

	public LivestockInventory()
	{
		setId("FD1_NBestandEnde"); setType(5);
	}


//==============================
// Object overrides
//==============================

	@Override
	public double getValue() {
		// Example: Rind 10000, Schwein 4000, Andere 500 and Vorrat 2500 give 17000. All four terms
		// are added; none is subtracted.
		return getNumber("FD1_NRindBestandE")
			+ getNumber("FD1_NSchweinBestandE")
			+ getNumber("FD1_NAndereBestandE")
			+ getNumber("FD1_NVorratBestandE");
	}

	@Override
	public boolean isValid( Value value) {
		return super.isValid( value);
	}

	@Override
	public void attachListeners() {
		// Listeners are added for exactly the four ids that getValue sums. Any id added to the sum
		// needs a matching line here and in detachListeners.
		super.attachListeners();
		getElement( "FD1_NRindBestandE").addListener( this);
		getElement( "FD1_NSchweinBestandE").addListener( this);
		getElement( "FD1_NAndereBestandE").addListener( this);
		getElement( "FD1_NVorratBestandE").addListener( this);
	}

	@Override
	public void detachListeners() {
		// Each guarded removal is independent, so detaching still completes for the remaining
		// fields if one id no longer resolves.
		super.detachListeners();
		if (getElement( "FD1_NRindBestandE") != null) getElement( "FD1_NRindBestandE").removeListener( this);
		if (getElement( "FD1_NSchweinBestandE") != null) getElement( "FD1_NSchweinBestandE").removeListener( this);
		if (getElement( "FD1_NAndereBestandE") != null) getElement( "FD1_NAndereBestandE").removeListener( this);
		if (getElement( "FD1_NVorratBestandE") != null) getElement( "FD1_NVorratBestandE").removeListener( this);
	}
}
