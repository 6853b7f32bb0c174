/*
 * A number field registered under the name set in its constructor; every override only passes
 * through to NumberField, so its value, events and listener binding are those of the base class.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class AdditionalServicesField extends NumberField implements FieldListener {

	public AdditionalServicesField() {
		setName("LA1_ColNVeraeusserungZusaetzlicheLeistungen");
	}

	@Override
	public double calculate() {
		return super.calculate();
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
