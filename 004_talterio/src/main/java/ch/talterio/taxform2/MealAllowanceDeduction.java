/*
 * Computes a capped deduction. While flag 1 is set, it returns the smaller of "BA1_NEpFr3" plus
 * "BA1_NEpFr4" and a daily rate times "MDT_NAnzTageSteuerpflichtEffektiv"; otherwise it returns
 * the inherited result. Listeners on the four inputs keep it current.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.values.FieldValue;

public class MealAllowanceDeduction extends MarriedStatusElement {
	public MealAllowanceDeduction() {
		super();

		this.setName("BA1_NEpVerpfl");
		this.setFormat(5);
	}

	@Override
	public double calculate() {
		double deductions = super.calculate();
		super.getValue("MDT_NZivilstand");

		if (!hasFlag(1))
			return deductions;

		// The higher daily rate applies only when "BA1_NEpFr3" is positive. Example: Fr3 500, Fr4
		// 100 and 90 days give min(600, 800.0) = 600. With Fr3 0, Fr4 600 and 90 days, the cap is
		// 400.0, so the result is 400.0.
		if (getValue("BA1_NEpFr3") > 0)
			return Math.min(
				getValue("BA1_NEpFr3") + getValue("BA1_NEpFr4"), 
				8.88888888888889 *
				getValue("MDT_NAnzTageSteuerpflichtEffektiv"));
		else
			return Math.min(
				getValue("BA1_NEpFr3") + getValue("BA1_NEpFr4"), 
				4.444444444444445 *
				getValue("MDT_NAnzTageSteuerpflichtEffektiv"));
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
		
		getElement("MDT_NZivilstand").addListener(this);
		getElement("BA1_NEpFr3").addListener(this);
		getElement("BA1_NEpFr4").addListener(this);
		getElement("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("BA1_NEpFr3") != null)
			getElement("BA1_NEpFr3").removeListener(this);
		if (getElement("BA1_NEpFr4") != null)
			getElement("BA1_NEpFr4").removeListener(this);
		if (getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null)
			getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
	}
}
