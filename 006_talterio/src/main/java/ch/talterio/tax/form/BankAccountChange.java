/*
 * Gives MDT_CIBAN the base class text in every case; the calculation only decides whether state 1
 * is set. State 1 depends on MDT_NArt and the two account-change flags, and connect subscribes to
 * all three so the state is recomputed when any of them changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.util.FieldInput;

/**
 * IBAN of the bank account.
 * 
 * <p>For record types 4 and 5, state 1 is set when the account change is
 * confirmed and not denied; otherwise it is cleared.</p>
 */
public class BankAccountChange extends TextField {

	public BankAccountChange() {
		setFieldName("MDT_CIBAN");
		setFieldType(7);
	}

	@Override
	public String calculateText() {
		// Only record types 4 and 5 touch state 1; for any other MDT_NArt the state is left as it
		// was.
		if (getNumber("MDT_NArt") == 4.0 || getNumber("MDT_NArt") == 5.0) {
			// Both flags are read: J set with N unset sets the state, while J and N both set, or J
			// unset, clears it.
			if (getBoolean("MDT_BKontoaenderungJ") && !getBoolean("MDT_BKontoaenderungN")) {
				setState(1);
				return super.calculateText();
			} else {
				clearState(1);
			}
		}
		// Reached for other record types and after clearing, returning the same text as the
		// confirmed branch.
		return super.calculateText();
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		super.connect();
		getField("MDT_NArt").addListener(this);
		getField("MDT_BKontoaenderungJ").addListener(this);
		getField("MDT_BKontoaenderungN").addListener(this);
	}

	@Override
	public void disconnect() {
		super.disconnect();
		if (getField("MDT_NArt") != null) {
			getField("MDT_NArt").removeListener(this);
		}
		if (getField("MDT_BKontoaenderungJ") != null) {
			getField("MDT_BKontoaenderungJ").removeListener(this);
		}
		if (getField("MDT_BKontoaenderungN") != null) {
			getField("MDT_BKontoaenderungN").removeListener(this);
		}
	}
}
