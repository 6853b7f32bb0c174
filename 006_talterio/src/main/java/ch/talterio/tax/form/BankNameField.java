/*
 * Text field whose text always comes from the TextField default; computeText only decides state 1,
 * and only when MDT_NArt is exactly 4.0 or 5.0. All three source fields are registered, so the
 * state is re-evaluated when any of them changes, and unregistration removes each one behind a
 * null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.event.FieldEvent;

public class BankNameField extends TextField {
	public BankNameField() {
		setName("MDT_CNameBank");
		setStyle(7);
	}
	@Override
	public String computeText() {
		// For any other MDT_NArt, such as 3.0 or 4.5, state 1 is left untouched rather than
		// cleared.
		if (getNumber("MDT_NArt") == 4.0 || getNumber("MDT_NArt") == 5.0) {
			// State 1 is set only when J is set and N is not; any other combination, including
			// both set, clears it.
			if (getBoolean("MDT_BKontoaenderungJ") && !getBoolean("MDT_BKontoaenderungN")) {
				setState(1); 
				return super.computeText();
			}
			clearState(1);
		}
		return super.computeText();
	}
	@Override
	public boolean validate(FieldEvent eventObject) {
		return super.validate(eventObject);
	}
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getField("MDT_NArt").addDependent(this);
		getField("MDT_BKontoaenderungJ").addDependent(this);
		getField("MDT_BKontoaenderungN").addDependent(this);
	}
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("MDT_NArt") != null) getField("MDT_NArt").removeDependent(this);
		if (getField("MDT_BKontoaenderungJ") != null) getField("MDT_BKontoaenderungJ").removeDependent(this);
		if (getField("MDT_BKontoaenderungN") != null) getField("MDT_BKontoaenderungN").removeDependent(this);
	}
}
