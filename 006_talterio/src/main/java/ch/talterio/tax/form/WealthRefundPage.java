/*
 * Mirrors WA2_TNRueckerstattung into KA2_PBWSP2, listening on the source while connected.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldInput;

/** Refund total taken over from WA2_TNRueckerstattung. */
public class WealthRefundPage extends NumberField {

	public WealthRefundPage() {
		setFieldName("KA2_PBWSP2");
		setFieldType(7);
	}

	@Override
	public double calculateNumber() {
		// The source value passes through unchanged, with no rounding or clamping.
		return getNumber("WA2_TNRueckerstattung");
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		super.connect();
		getField("WA2_TNRueckerstattung").addListener(this);
	}

	@Override
	public void disconnect() {
		super.disconnect();
		// The guard lets disconnect run after the source field has been removed.
		if (getField("WA2_TNRueckerstattung") != null) {
			getField("WA2_TNRueckerstattung").removeListener(this);
		}
	}
}
