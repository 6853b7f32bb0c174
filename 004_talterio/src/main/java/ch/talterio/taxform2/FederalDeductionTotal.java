/*
 * Mirrors the structure of CantonalDeductionTotal with another set of seven inputs: while flag 1
 * is set, it sums the "…Bund" and "…2" deduction elements; otherwise it returns
 * MarriedStatusElement's result. Listeners on those seven inputs and on "MDT_NZivilstand"
 * recalculate it whenever one changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.values.FieldValue;

public class FederalDeductionTotal extends MarriedStatusElement {
	public FederalDeductionTotal() {
		super();

		this.setName("BA1_TNEpTotalBund");
		this.setFormat(5);
	}

	@Override
	public double calculate() {
		// The inherited result is taken first and is what comes back when flag 1 is clear.
		double deductions = super.calculate();
		super.getValue("MDT_NZivilstand");

		if (!hasFlag(1))
			return deductions;

		// Example: 200, 80, 0, 0, 0, 40 and 10 give 330; no limit is applied to the total.
		return 
			getValue("BA1_NEpZwTotalBund") + getValue("BA1_NEpVerpflBund") +
			getValue("BA1_NEpWocheBund") + getValue("BA1_NEpZimmerBund") + 
			getValue("BA1_NEpEffektiv2") + getValue("BA1_NEpAbzug2") + 
			getValue("BA1_NEpAuslagen2");
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
		
		// Each getElement result is dereferenced directly, so every listed name must exist when
		// attach runs.
		getElement("MDT_NZivilstand").addListener(this);
		getElement("BA1_NEpZwTotalBund").addListener(this);
		getElement("BA1_NEpVerpflBund").addListener(this);
		getElement("BA1_NEpWocheBund").addListener(this);
		getElement("BA1_NEpZimmerBund").addListener(this);
		getElement("BA1_NEpEffektiv2").addListener(this);
		getElement("BA1_NEpAbzug2").addListener(this);
		getElement("BA1_NEpAuslagen2").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		
		// A null check before each removal lets detach pass over names that can no longer be
		// found.
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("BA1_NEpZwTotalBund") != null)
			getElement("BA1_NEpZwTotalBund").removeListener(this);
		if (getElement("BA1_NEpVerpflBund") != null)
			getElement("BA1_NEpVerpflBund").removeListener(this);
		if (getElement("BA1_NEpWocheBund") != null)
			getElement("BA1_NEpWocheBund").removeListener(this);
		if (getElement("BA1_NEpZimmerBund") != null)
			getElement("BA1_NEpZimmerBund").removeListener(this);
		if (getElement("BA1_NEpEffektiv2") != null)
			getElement("BA1_NEpEffektiv2").removeListener(this);
		if (getElement("BA1_NEpAbzug2") != null)
			getElement("BA1_NEpAbzug2").removeListener(this);
		if (getElement("BA1_NEpAuslagen2") != null)
			getElement("BA1_NEpAuslagen2").removeListener(this);
	}
}
