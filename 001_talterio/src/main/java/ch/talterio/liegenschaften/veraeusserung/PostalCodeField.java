/*
 * A text field registered under the name set in its constructor; every override only delegates to
 * TextField, so its text, events and listener binding are those of the base class.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.event.FieldEvent;

public class PostalCodeField extends TextField implements FieldListener {

	public PostalCodeField() {
		setName("LA1_ColCPlz");
	}

	@Override
	public String getText() {
		return super.getText();
	}

	@Override
	public boolean handleEvent(FieldEvent pvEvent) {
		return super.handleEvent(pvEvent);
	}

	@Override
	public void bindListeners() {
		super.bindListeners();
	}

	@Override
	public void unbindListeners() {
		super.unbindListeners();
	}
}
