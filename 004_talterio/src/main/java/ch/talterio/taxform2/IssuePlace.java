/*
 * Text field AU1_CAusstellungsOrt whose overrides only delegate to TextField, so its text,
 * validation and listener behaviour come entirely from the base class and it adds no dependencies.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.util.FieldValue;

public class IssuePlace extends TextField {

	public IssuePlace() {
		setName("AU1_CAusstellungsOrt");
	}

	@Override
	public String computeText() {
		return super.computeText();
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);

	}

	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}
}
