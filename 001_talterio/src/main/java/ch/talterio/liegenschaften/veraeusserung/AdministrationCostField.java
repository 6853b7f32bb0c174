/*
 * A number field registered under the name set in its constructor; every override only passes
 * through to NumberField, so its value, events and listener binding are the base class's.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class AdministrationCostField extends NumberField implements FieldListener {

	public AdministrationCostField() {
		setName("LA1_ColNVerwKosten");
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
