/*
 * Mirrors WA3_NRueckUSUnverErbschaft into WA3_PBRueckUE, following the same connect and disconnect
 * pattern as the company refund field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldInput;

/**
 * US refund for an undivided inheritance, taken over from WA3_NRueckUSUnverErbschaft.
 */
public class InheritanceRefundForm extends NumberField {

	public InheritanceRefundForm() {
		setFieldName("WA3_PBRueckUE");
		setFieldType(7);
	}

	@Override
	public double calculateNumber() {
		// The value passes through unchanged, with no rounding applied here.
		return getNumber("WA3_NRueckUSUnverErbschaft");
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		super.connect();
		getField("WA3_NRueckUSUnverErbschaft").addListener(this);
	}

	@Override
	public void disconnect() {
		super.disconnect();
		// The null check lets disconnect run after the source field has been removed.
		if (getField("WA3_NRueckUSUnverErbschaft") != null) {
			getField("WA3_NRueckUSUnverErbschaft").removeListener(this);
		}
	}
}
