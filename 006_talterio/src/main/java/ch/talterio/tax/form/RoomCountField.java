/*
 * Returns the MaritalStatusBase result unless M_ehepartner_NZivilstand(1) holds, in which case it
 * returns the user's entered value; validation caps input at 9600.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.event.FieldEvent;

public class RoomCountField extends MaritalStatusBase {
	public RoomCountField() {
		setName("BA1_NEpZimmer");
		setStyle(7);
	}
	@Override
	public double computeValue() {
        double r = super.computeValue();
        super.getNumber("MDT_NZivilstand");
        if (!M_ehepartner_NZivilstand(1) ) return r;

        return super.getEnteredValue();
	}
	@Override
	public boolean validate(FieldEvent eventObject) {
		// Example: 10000 shows _ValidierungZimmer, replaces the entry with "9600.0" and returns
		// true without calling super.validate. Exactly 9600 passes straight to super.
		if (eventObject.getValue() > 9600) {
			showMessage("_ValidierungZimmer");
			eventObject.setValue(Double.toString(9600));
			return true;
		} else {
			return super.validate(eventObject);
		}
	}
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getField("MDT_NZivilstand").addDependent(this);
	}
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeDependent(this);
	}
}
