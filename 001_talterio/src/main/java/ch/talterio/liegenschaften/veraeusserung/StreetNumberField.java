package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Plain text column for the property street and number; it adds no logic to TextField.
 */
public class StreetNumberField extends TextField implements FieldListener {

	public StreetNumberField() {
		setName("LA1_ColCStrasseNr");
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
