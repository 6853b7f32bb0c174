/*
 * Takes BA1_NStZimmerBund over from BA1_NStZimmer and caps entered values at 9,600 during
 * validation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldInput;

/**
 * Room deduction taken over from the field BA1_NStZimmer.
 * 
 * <p>Entries above 9,600 are reset to 9,600.</p>
 */
public class RoomDeductionCap extends NumberField {

	public RoomDeductionCap() {
		setFieldName("BA1_NStZimmerBund");
		setFieldType(13);
	}

	@Override
	public double calculateNumber() {
		// The calculated value is not capped; only input that passes through validate is.
		return getNumber("BA1_NStZimmer");
	}

	@Override
	public boolean validate(FieldInput e) {
		// An entry of 12,000 shows _ValidierungZimmer, rewrites the input to "9600.0" and accepts
		// it without base validation, while exactly 9,600 goes on to the base check.
		if (e.getNumber() > 9600.0) {
			showMessage("_ValidierungZimmer");
			e.setText(Double.toString(9600.0));
			return true;
		}
		return super.validate(e);
	}

	@Override
	public void connect() {
		super.connect();
		getField("BA1_NStZimmer").addListener(this);
	}

	@Override
	public void disconnect() {
		super.disconnect();
		if (getField("BA1_NStZimmer") != null) {
			getField("BA1_NStZimmer").removeListener(this);
		}
	}
}
