/*
 * A number field registered under the name set in its constructor; all of its overrides only call
 * the NumberField implementation, so it behaves exactly like the base class.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class DepreciationField extends NumberField implements FieldListener {

	public DepreciationField() {
		setName("LA1_ColNAbschreibungen");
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
