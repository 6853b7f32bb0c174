/*
 * Sums seven "BA1_" deduction elements into one total, but only while flag 1 is set on this
 * element; otherwise it returns MarriedStatusElement's own result. attach registers this element
 * as a listener on those seven elements and on "MDT_NZivilstand", so a change to any of them
 * triggers a recalculation. detach removes the same eight listeners.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.values.FieldValue;

public class CantonalDeductionTotal extends MarriedStatusElement {
	public CantonalDeductionTotal() {
		super();

		this.setName("BA1_TNEpTotalKT");
		this.setFormat(5);
	}

	@Override
	public double calculate() {
		// The inherited result is always computed first, and it is the value returned when flag 1
		// is clear.
		double deductions = super.calculate();
		super.getValue("MDT_NZivilstand");

		if (!hasFlag(1))
			return deductions;

		// Plain sum with no cap: inputs of 100, 50, 0, 0, 30, 20 and 0 give 200.
		return 
			getValue("BA1_NEpZwTotal") + getValue("BA1_NEpVerpfl") +
			getValue("BA1_NEpWoche") + getValue("BA1_NEpZimmer") + 
			getValue("BA1_NEpEffektiv1") + getValue("BA1_NEpAbzug1") + 
			getValue("BA1_NEpAuslagen1");
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
		
		// getElement results are used here without null checks, so all eight names must resolve
		// when attach runs.
		getElement("MDT_NZivilstand").addListener(this);
		getElement("BA1_NEpZwTotal").addListener(this);
		getElement("BA1_NEpVerpfl").addListener(this);
		getElement("BA1_NEpWoche").addListener(this);
		getElement("BA1_NEpZimmer").addListener(this);
		getElement("BA1_NEpEffektiv1").addListener(this);
		getElement("BA1_NEpAbzug1").addListener(this);
		getElement("BA1_NEpAuslagen1").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		
		// Each removal is guarded by a null check, so detach skips any name that getElement no
		// longer finds instead of failing.
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("BA1_NEpZwTotal") != null)
			getElement("BA1_NEpZwTotal").removeListener(this);
		if (getElement("BA1_NEpVerpfl") != null)
			getElement("BA1_NEpVerpfl").removeListener(this);
		if (getElement("BA1_NEpWoche") != null)
			getElement("BA1_NEpWoche").removeListener(this);
		if (getElement("BA1_NEpZimmer") != null)
			getElement("BA1_NEpZimmer").removeListener(this);
		if (getElement("BA1_NEpEffektiv1") != null)
			getElement("BA1_NEpEffektiv1").removeListener(this);
		if (getElement("BA1_NEpAbzug1") != null)
			getElement("BA1_NEpAbzug1").removeListener(this);
		if (getElement("BA1_NEpAuslagen1") != null)
			getElement("BA1_NEpAuslagen1").removeListener(this);
	}
}
