/*
 * Mirrors WA2_NErtragDA3 into WA2_PBAntragDA3. getValue reads the source on each call, and
 * registerListeners subscribes to it so edits reach this field. Teardown skips the removal when
 * the source is gone.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Takes the value of the DA 3 income field.
 *
 */
public class DA3IncomeField extends NumberField {

	public DA3IncomeField() {
		setName("WA2_PBAntragDA3");
		setMode(7);
	}

	public double getValue() {
		return getFieldValue("WA2_NErtragDA3");
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		getField("WA2_NErtragDA3").addListener(this);
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("WA2_NErtragDA3") != null) {
			getField("WA2_NErtragDA3").removeListener(this);
		}
	}

}
