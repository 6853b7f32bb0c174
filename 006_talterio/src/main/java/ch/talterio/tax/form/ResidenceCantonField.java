/*
 * A number field bound to the "Kanton" code table. It returns at least 1 unless
 * WA1_CWohnsitzSt0101 has status 3, and listens to that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.ValueField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class ResidenceCantonField extends NumberField {
	public ResidenceCantonField() {
		super();
		setName("WA1_NWohnsitzSt0101KT");
		setCodeTable("Kanton");
		setOptions(7);
	}

	@Override
	public double getValue() {
		// Example: with status 0 and a stored value of 0, it returns 1. With status 3 and a stored
		// 0, it returns 0. A stored 5 returns 5 whatever the status.
		if (((ValueField) getField("WA1_CWohnsitzSt0101"))
				.getStatus() != 3 && super.getNumberValue() < 1) {
			return 1;
		} else {
			return super.getNumberValue();
		}
	}

	@Override
	public boolean isValid(FieldValue newData) {
		return super.isValid(newData);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("WA1_CWohnsitzSt0101").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("WA1_CWohnsitzSt0101") != null) {
			getField("WA1_CWohnsitzSt0101").removeListener(this);
		}
	}
}
