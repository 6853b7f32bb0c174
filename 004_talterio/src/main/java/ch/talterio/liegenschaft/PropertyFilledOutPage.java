/*
 * Declares the number column LA1_ColNLiegenschaftFilledOut. computeValue passes through the stored
 * raw value, while getObjectValue returns its own constant and does not consult that raw value, so
 * the two accessors can differ. The constructor sets only the name.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class PropertyFilledOutPage extends NumberColumn implements FormElement {
	@Override
	public double computeValue() {
		return super.getRawValue();
	}

	@Override
	public boolean validate(FieldValue fieldvalue) {
		return super.validate(fieldvalue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}

	public PropertyFilledOutPage() {
		setName("LA1_ColNLiegenschaftFilledOut");
	}

	// Always reports a fixed value for this field.
	public Object getObjectValue() {
		return new Double(10000.0);
	}
}
