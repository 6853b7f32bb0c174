/*
 * Computes HC2_NReingewinn1Kanton from MDT_BKoerperschaft and KE1_TReingewinn, choosing between
 * the inherited NumberField result and a copy of KE1_TReingewinn. registerListeners subscribes to
 * both source fields so this field is notified when they change, and unregisterListeners detaches
 * only from the elements that getElement still finds.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.values.FieldValue;

/**
 * Implementation der Jastine-Element-Klasse NumberField für den
 * E-Tax-Feldnamen <code>HC2_NReingewinn1Kanton</code>.
 * 
 */
public class CantonNetProfitField extends NumberField {
	public CantonNetProfitField() {
		setFieldName("HC2_NReingewinn1Kanton");
		setFieldType(13);
	}

	@Override
	public double computeNumber() {
		// Only exactly 0 keeps the inherited result; any other value, such as 1 or 2, copies
		// KE1_TReingewinn.
		if (getNumber("MDT_BKoerperschaft") == 0)
				return super.computeNumber();
		else {
			return getNumber("KE1_TReingewinn");			
		}
	}

	@Override
	public boolean acceptValue(FieldValue value) {
		return super.acceptValue(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("MDT_BKoerperschaft").addListener(this);
		getElement("KE1_TReingewinn").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("MDT_BKoerperschaft") != null)
			getElement("MDT_BKoerperschaft").removeListener(this);
		if (getElement("KE1_TReingewinn") != null)
			getElement("KE1_TReingewinn").removeListener(this);
	}
}
