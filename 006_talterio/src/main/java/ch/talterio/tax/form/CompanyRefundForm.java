/*
 * Mirrors WA3_NRueckUSEinfGesellschaft into WA3_PBRueckEG, subscribing to the source in connect
 * and unsubscribing in disconnect.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldInput;

/** US refund for a simple partnership, taken over from WA3_NRueckUSEinfGesellschaft. */
public class CompanyRefundForm extends NumberField {

	public CompanyRefundForm() {
		setFieldName("WA3_PBRueckEG");
		setFieldType(7);
	}

	@Override
	public double calculateNumber() {
		// Returns the source value unchanged, including zero.
		return getNumber("WA3_NRueckUSEinfGesellschaft");
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		// The base connect runs before the listener is added, and disconnect likewise calls the
		// base first.
		super.connect();
		getField("WA3_NRueckUSEinfGesellschaft").addListener(this);
	}

	@Override
	public void disconnect() {
		super.disconnect();
		if (getField("WA3_NRueckUSEinfGesellschaft") != null) {
			getField("WA3_NRueckUSEinfGesellschaft").removeListener(this);
		}
	}
}
