/*
 * A number field that copies the value of WC1_TNSteuerwert and listens to that element, so the
 * copy updates whenever the source changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.ValueContext;

public class TaxValueSummary
extends NumberField {
	public TaxValueSummary() {
		setId("WA2_NSteuerwertDA2");
		setType(5);
	}

	@Override
	public double calculate() {
		return number("WC1_TNSteuerwert");
	}

	@Override
	public boolean validate(ValueContext context) {
		return super.validate(context);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		element("WC1_TNSteuerwert").addListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		// The listener is removed only if the source element is still found.
		if (element("WC1_TNSteuerwert") != null)
			element("WC1_TNSteuerwert").removeListener(this);
	}
}
