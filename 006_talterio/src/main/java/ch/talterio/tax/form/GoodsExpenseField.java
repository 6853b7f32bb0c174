/*
 * Returns CC1_NZwTotal3 minus CC1_NSchuldenAnfang, listening to both inputs while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class GoodsExpenseField extends NumberField {
	public GoodsExpenseField() {
		super();
		setName("CC1_NWarenaufwand1");
		setOptions(5);
	}

	@Override
	public double getValue() {
		// Example: 12000 minus 2000 gives 10000. There is no floor, so the result is negative when
		// CC1_NSchuldenAnfang exceeds CC1_NZwTotal3.
		return getNumber("CC1_NZwTotal3") - getNumber("CC1_NSchuldenAnfang");
	}

	@Override
	public boolean isValid(FieldValue newData) {
		return super.isValid(newData);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("CC1_NZwTotal3").addListener(this);
		getField("CC1_NSchuldenAnfang").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal is null-checked, so detach still finishes when a source field is missing.
		if (getField("CC1_NZwTotal3") != null) {
			getField("CC1_NZwTotal3").removeListener(this);
		}
		if (getField("CC1_NSchuldenAnfang") != null) {
			getField("CC1_NSchuldenAnfang").removeListener(this);
		}
	}

}
