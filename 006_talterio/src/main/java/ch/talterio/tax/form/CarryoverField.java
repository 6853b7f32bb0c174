/*
 * Computed field "LA2_NAUebertragBB9" that copies the value of "LA2_NATotalUebertragBB9" and
 * listens to that source, so each change to it reaches onEvent.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FormEvent;

public class CarryoverField extends NumberField {
	public CarryoverField() {
		setName("LA2_NAUebertragBB9");
		setVisual(5);
	}

	@Override
	public double calculate() {
		double result = 0.0;

		// This is a straight copy: a source value of 4500 gives 4500, with no rounding or clamping
		// in this method.
		result = getValue("LA2_NATotalUebertragBB9");

		return result;
	}

	@Override
	public boolean onEvent(FormEvent e) {
		boolean result = false;

		result = super.onEvent(e);

		return result;
	}


	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("LA2_NATotalUebertragBB9").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getElement("LA2_NATotalUebertragBB9")!=null)
		   getElement("LA2_NATotalUebertragBB9").removeListener(this);
	}
}
