/*
 * A text field registered under the name set in its constructor and given style 7; all of its
 * overrides only delegate to TextField, so its text and events come from the base class.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.event.FieldEvent;

public class LocationField extends TextField implements FieldListener {

	public LocationField() {
		setName("LA1_ColCOrt");
		setStyle(7);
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
