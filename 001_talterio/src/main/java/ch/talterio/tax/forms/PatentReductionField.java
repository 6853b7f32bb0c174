/*
 * Computes GF2_NErmaessKapPatente and switches its own field type according to
 * MDT_BGesellschaftOhneGeschaeft each time it is computed. It listens to that flag so it is
 * notified when the flag changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jfw.values.FieldValue;

/**
 * Implementation der Element-Klasse CustomNumberField für den 
 * E-Tax-Feldnamen <code>GF2_NErmaessKapPatente</code>.
 *
 */
public class PatentReductionField extends CustomNumberField {

	public PatentReductionField()
	{
		setFieldName("GF2_NErmaessKapPatente");
		setFieldType(7);
	}

	@Override
    public double computeNumber() {
		super.computeNumber();
		// Only exactly 1 sets type 5 and returns 0; any other value, such as 0 or 2, restores type
		// 7 and returns the inherited result.
		if (getNumber("MDT_BGesellschaftOhneGeschaeft") == 1 ) {
			setFieldType(5);
			return 0;
		} else {
			setFieldType(7);
			return super.computeNumber();
		}
	}

	@Override
	public boolean acceptValue(FieldValue value) {
		return super.acceptValue(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("MDT_BGesellschaftOhneGeschaeft").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("MDT_BGesellschaftOhneGeschaeft") != null)
			getElement("MDT_BGesellschaftOhneGeschaeft").removeListener(this);
	}
}
