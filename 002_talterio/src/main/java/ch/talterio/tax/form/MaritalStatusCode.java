/*
 * Derives MDT_NZivilstand from MDT_NZivilstandEx and recomputes whenever that field changes.
 * ExpenseTotalForm, MarriedPositiveForm, Pb1TaxTableForm, MaritalTableTrigger and TaxDaysForm read
 * the result and compare it with 2.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CalculatedNumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class MaritalStatusCode extends CalculatedNumberField {
	public MaritalStatusCode() {
		setName("MDT_NZivilstand");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		double d = getNumber("MDT_NZivilstandEx");

		// extended codes 6 and 7 map onto the codes 2 and 4
		if (d == 6)
			return 2;
		if (d == 7)
			return 4;
		
		// Any other value, including 0 and codes outside the mapping, is returned unchanged.
		return d;
	}

	@Override
	public boolean validate(ValueHolder resultField) {
		return super.validate(resultField);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("MDT_NZivilstandEx").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("MDT_NZivilstandEx") != null) {
			getField("MDT_NZivilstandEx").removeListener(this);
		}
	}

}
