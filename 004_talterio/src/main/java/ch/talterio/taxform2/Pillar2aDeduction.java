/*
 * Extends MarriedStatusElement for HA3_NSaeule2aEpKT. It chooses between the inherited computed
 * value and the stored value, and it rejects entries while HA2_TNEinkuenfteEp is 0.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class Pillar2aDeduction extends MarriedStatusElement {

	public Pillar2aDeduction() {
		setFormat(11);
		setName("HA3_NSaeule2aEpKT");
		setType(7);
	}

	@Override
	public double compute() {
		double NSaeule2aEpKT = super.compute();

		super.getValue("MDT_NZivilstand");
		// Without flag 1 the inherited computation is returned; with flag 1 the stored value is
		// kept.
		if (!hasFlag(1)) {
			return NSaeule2aEpKT;
		}

		return super.getStoredValue();
	}

	@Override
	public boolean validate(FieldValue value) {
		// A 0 in HA2_TNEinkuenfteEp shows the message, resets the entry to 0 and fails validation.
		if (super.getValue("HA2_TNEinkuenfteEp") == 0) {
			showMessage("_HA3AbzugNichtZulaessig");
			value.setNumber(new Double(0));
			return false;
		}

		return super.validate(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("MDT_NZivilstand").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();

		if (getField("MDT_NZivilstand") != null)
			getField("MDT_NZivilstand").removeListener(this);
	}

}
