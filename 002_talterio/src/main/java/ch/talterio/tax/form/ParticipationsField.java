/*
 * Passes every call to NumberField and only sets the field name and flags, so it adds no
 * computation or listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class ParticipationsField extends NumberField {	
	
	public double computeValue() {
		return super.computeValue();
	}

	public boolean validate(ValueHolder hctx) {
		return super.validate(hctx);
	}
	
	public void registerListeners() {
		super.registerListeners();
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
	}

	public ParticipationsField() {		
		setFieldName("HA3_PBBeteiligungen");
		// Flags 7, unlike the 5 that most computed fields here use, are kept as given.
		setFlags(7);
	}
}
