/*
 * A number field of size 10 that copies the value of LA1_TotalVeraeusserung and listens to that
 * element, so the copy follows it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.ValueContext;

public class DisposalTotal
extends NumberField {
	public DisposalTotal() {
		setSize(10);
		setId("KE1_NVeraeusserung");
		setType(5);
	}

	@Override
	public double calculate() {
		return number("LA1_TotalVeraeusserung");
	}

	@Override
	public boolean validate(ValueContext context) {
		return super.validate(context);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		element("LA1_TotalVeraeusserung").addListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		// The listener is removed only if the source element is still found.
		if (element("LA1_TotalVeraeusserung") != null)
			element("LA1_TotalVeraeusserung").removeListener(this);
	}
}
