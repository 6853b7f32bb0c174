/*
 * Flag element whose value is its own stored value while BA1_BStMO1 is zero and 0.0 otherwise. It
 * listens to BA1_BStMO1, so it is notified whenever that element changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.FlagElement;
import ch.talterio.jfw.data.Value;

/**
 *	[BA1] Nur gesetzt, solange BA1_BStMO1 nicht gesetzt ist
 */
public class BuildingStatusFlag extends FlagElement
{
//==============================
// Constructors
//==============================

	public BuildingStatusFlag()
	{
		setId("BA1_BStAU1"); setType(7);
	}


//==============================
// Object overrides
//==============================

	@Override
	public double getValue() {
		// Any nonzero BA1_BStMO1, for example 1.0 or -1.0, yields 0.0 here. The stored value is
		// only read, not changed, so it shows again once BA1_BStMO1 returns to 0.0.
		if (0.0 != getNumber("BA1_BStMO1"))
			return 0.0;
		else
			return super.getStoredValue();
	}

	@Override
	public boolean isValid( Value value) {
		return super.isValid( value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement( "BA1_BStMO1").addListener( this);

	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement( "BA1_BStMO1") != null) getElement( "BA1_BStMO1").removeListener( this);
	}
}
