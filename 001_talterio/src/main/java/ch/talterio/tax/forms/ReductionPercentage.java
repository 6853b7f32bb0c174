/*
 * A percentage field shown with three decimals that mirrors GF2_NErmaessigungProzent. It keeps the
 * value within 0 to 100 both when it is computed and when an entry is validated.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.ValueContext;

public class ReductionPercentage
extends NumberField {
	public ReductionPercentage() {
		setFormat("#,##0.000");
		setDecimals(3);
		setId("HA2_NProzAbzugBeteiligungKanton");
		setType(13);
	}

	@Override
	public double calculate() {
		// Clamps the source value: -5 gives 0, 120 gives 100, and 37.5 stays 37.5.
		return Math.max(0,Math.min(100,number("GF2_NErmaessigungProzent")));
	}

	@Override
	public boolean validate(ValueContext context) {
		// clamp the entered percentage to 0..100
		if (context.getNumber() < 0 || context.getNumber() > 100) {
			// Below 0 the context number becomes 0 and above 100 it becomes 100. The inherited
			// validation then runs on the adjusted value.
			if (context.getNumber() < 0)
				context.setNumber(new Double(0));
			else
				context.setNumber(new Double(100));
		}
		return super.validate(context);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		element("GF2_NErmaessigungProzent").addListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (element("GF2_NErmaessigungProzent") != null)
			element("GF2_NErmaessigungProzent").removeListener(this);
	}
}
