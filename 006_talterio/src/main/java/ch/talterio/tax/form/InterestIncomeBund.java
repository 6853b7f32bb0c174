/*
 * Number element that adds the three DH3 interest fields for the federal level. It listens to each
 * of them, so changing any one of them reaches this total.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.data.Value;

/**
 *	[DH3] TN Bund
 */
public class InterestIncomeBund
	extends	NumberElement
{
//==============================
// Constructors
//==============================

	public InterestIncomeBund()
	{
		setId("DH3_TNZinsenBund"); setType(5);
	}


//==============================
// Object overrides
//==============================

	@Override
	public double getValue() {
		// Example: business interest 1200, private interest 300 and the third field 0 give 1500.
		// All three terms are added with equal weight.
		return getNumber("DH3_NGeschZinsenBund")
			+ getNumber("DH3_NPrivZinsenGrBund")
			+ getNumber("DH3_NPrivZinsenAusserhBund");
	}

	@Override
	public boolean isValid( Value value) {
		return super.isValid( value);
	}

	@Override
	public void attachListeners() {
		// The three ids here must stay the same as those in getValue and detachListeners.
		// Otherwise a summed field could change without this total hearing of it.
		super.attachListeners();
		getElement("DH3_NGeschZinsenBund").addListener( this);
		getElement("DH3_NPrivZinsenGrBund").addListener( this);
		getElement("DH3_NPrivZinsenAusserhBund").addListener( this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal is guarded on its own, so one missing element does not block the other
		// removals.
		if (getElement("DH3_NGeschZinsenBund") != null) getElement("DH3_NGeschZinsenBund").removeListener( this);
		if (getElement("DH3_NPrivZinsenGrBund") != null) getElement("DH3_NPrivZinsenGrBund").removeListener( this);
		if (getElement("DH3_NPrivZinsenAusserhBund") != null) getElement("DH3_NPrivZinsenAusserhBund").removeListener( this);
	}
}
