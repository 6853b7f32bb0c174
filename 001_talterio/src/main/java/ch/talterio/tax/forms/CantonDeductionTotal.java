/*
 * A computed number field whose value is the sum of three other form elements. It registers itself
 * as a listener on each of them, so a change in any of the three recomputes the total.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.ValueContext;

public class CantonDeductionTotal
extends NumberField {
	public CantonDeductionTotal() {
		setId("HC2_NTotalAbzuegeKanton");
		setType(5);
	}

	@Override
	public double calculate() {
		// Adds the three source values as returned by number(); for example 100, 250 and 50 give
		// 400.
		return number("HC2_NErtragSpendenKanton") + number("HC2_NHertragUeberschussKanton") + number("HC2_NTotalAbKanton");
	}

	@Override
	public boolean validate(ValueContext context) {
		return super.validate(context);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		element("HC2_NErtragSpendenKanton").addListener(this);
		element("HC2_NHertragUeberschussKanton").addListener(this);
		element("HC2_NTotalAbKanton").addListener(this);
	}

	@Override
	public void removeListeners() {
		// Each source is checked for null before its listener is removed, so teardown goes on even
		// when one of the elements is no longer found.
		super.removeListeners();
		if (element("HC2_NErtragSpendenKanton") != null)
			element("HC2_NErtragSpendenKanton").removeListener(this);
		if (element("HC2_NHertragUeberschussKanton") != null)
			element("HC2_NHertragUeberschussKanton").removeListener(this);
		if (element("HC2_NTotalAbKanton") != null)
			element("HC2_NTotalAbKanton").removeListener(this);
	}
}
