/*
 * A text field bound to element id WC2_CBeilagen4; every override only calls the TextField
 * version, so its text, validation and listener handling are the inherited ones unchanged.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.data.ValueContext;

public class AttachmentsCheck
extends TextField {
	public AttachmentsCheck() {
		setId("WC2_CBeilagen4");
	}

	@Override
	public String getText() {
		return super.getText();
	}

	@Override
	public boolean validate(ValueContext context) {
		return super.validate(context);
	}

	@Override
	public void addListeners() {
		super.addListeners();
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
	}
}
