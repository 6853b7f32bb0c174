/*
 * Copies MDT_CEmailFrau into WA1_CEmailFrau and sets state 1 while MDT_BRueckStpfl equals 1;
 * otherwise it clears state 1 and gives an empty string. Both inputs are subscribed, so toggling
 * the flag or editing the address recomputes the field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.util.FieldInput;

/**
 * Email address of the spouse.
 * 
 * <p>Taken over only while MDT_BRueckStpfl is 1; otherwise empty.</p>
 */
public class SpouseEmailField extends TextField {

	public SpouseEmailField() {
		setFieldName("WA1_CEmailFrau");
		setFieldType(5);
	}

	@Override
	public String calculateText() {
		// This is an exact comparison: 1.0 matches, while 0 or 2 do not.
		if (getNumber("MDT_BRueckStpfl") == 1) {
			setState(1);
			return getText("MDT_CEmailFrau");
		} else {
			clearState(1);
		}
		// Gives an empty string rather than null, unlike the date field, which returns null for
		// unmatched types.
		return "";
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		super.connect();
		getField("MDT_BRueckStpfl").addListener(this);
		getField("MDT_CEmailFrau").addListener(this);
	}

	@Override
	public void disconnect() {
		super.disconnect();
		if (getField("MDT_BRueckStpfl") != null) {
			getField("MDT_BRueckStpfl").removeListener(this);
		}
		if (getField("MDT_CEmailFrau") != null) {
			getField("MDT_CEmailFrau").removeListener(this);
		}
	}
}
