/*
 * Registers the disposal date field whose hasValue gates both capital-gain fields, which listen to
 * it and stay inactive at 0 until it is filled in; its own overrides only delegate.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.form.DateField;
import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jfw.event.FieldEvent;
import ch.talterio.jfw.model.date.DateModel;

public class DisposalDateField extends DateField implements FieldListener {

	public DisposalDateField() {
		setName("LA1_ColDVeraeusserungVeraeusserung");
	}

	@Override
	public DateModel getModel() {
		return super.getModel();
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
