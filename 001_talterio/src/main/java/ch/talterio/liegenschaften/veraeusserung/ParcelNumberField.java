/*
 * A text field registered under the parcel-number name that DisposalParcelNumberField reads and
 * listens to; its own overrides only delegate to TextField.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.event.FieldEvent;

public class ParcelNumberField extends TextField implements FieldListener {

	public ParcelNumberField() {
		setName("LA1_ColCParzelleNr");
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
