/*
 * Keeps HB3_TNAbzuegeZusBund equal to the sum of HB3_NKrankBund, HB3_NBehindertBund and
 * HB3_NZuwendungenBund. connect subscribes this field to those three inputs so each change there
 * reaches it, and disconnect removes the subscriptions again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldInput;

/**
 * Miscellaneous deductions for federal purposes.
 */
public class AdditionalDeductionsFederal extends NumberField {

	public AdditionalDeductionsFederal() {
		setFieldName("HB3_TNAbzuegeZusBund");
		setFieldType(5);
	}

	@Override
	public double calculateNumber() {
		// Adds the three values as they stand, so 1,200 + 0 + 300 gives 1,500; no input is clamped
		// or rounded here.
		return getNumber("HB3_NKrankBund") + getNumber("HB3_NBehindertBund") + getNumber("HB3_NZuwendungenBund");
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		// connect dereferences each getField result without a null check, so all three source
		// fields must exist when it runs.
		super.connect();
		getField("HB3_NKrankBund").addListener(this);
		getField("HB3_NBehindertBund").addListener(this);
		getField("HB3_NZuwendungenBund").addListener(this);
	}

	@Override
	public void disconnect() {
		super.disconnect();
		if (getField("HB3_NKrankBund") != null) {
			getField("HB3_NKrankBund").removeListener(this);
		}
		if (getField("HB3_NBehindertBund") != null) {
			getField("HB3_NBehindertBund").removeListener(this);
		}
		if (getField("HB3_NZuwendungenBund") != null) {
			getField("HB3_NZuwendungenBund").removeListener(this);
		}
	}
}
