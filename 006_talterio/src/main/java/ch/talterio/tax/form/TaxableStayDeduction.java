/*
 * Caps the sum of BA1_NStFr3 and BA1_NStFr4 by a per-day rate times
 * MDT_NAnzTageSteuerpflichtEffektiv. The higher rate applies when BA1_NStFr3 is positive. It
 * listens to all three inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.core.CalculatedField;
import ch.talterio.jfw.validation.ValidationErrors;

public class TaxableStayDeduction extends CalculatedField {

	@Override
	public double getValue() {
		// With NStFr3 100, NStFr4 50 and 10 days, the result is min(150, 88.89) = 88.89. With
		// NStFr3 0, NStFr4 50 and 10 days, it is min(50, 44.44) = 44.44. Zero days caps the result
		// at 0.
		if (numberOf("BA1_NStFr3") > 0)
			return Math.min(numberOf("BA1_NStFr3") + numberOf("BA1_NStFr4"),
					8.88888888888889 * numberOf("MDT_NAnzTageSteuerpflichtEffektiv"));
		else
			return Math.min(numberOf("BA1_NStFr3") + numberOf("BA1_NStFr4"),
					4.444444444444445 * numberOf("MDT_NAnzTageSteuerpflichtEffektiv"));
	}

	@Override
	public boolean isValid(ValidationErrors errors) {
		return super.isValid(errors);
	}

	public TaxableStayDeduction()
	{
		super();
		setName("BA1_NStVerpfl");
		setFormat(5);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findField("BA1_NStFr3").addListener(this);
		findField("BA1_NStFr4").addListener(this);
		findField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findField("BA1_NStFr3") != null)
			findField("BA1_NStFr3").removeListener(this);
		if (findField("BA1_NStFr4") != null)
			findField("BA1_NStFr4").removeListener(this);
		if (findField("MDT_NAnzTageSteuerpflichtEffektiv") != null)
			findField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
	}
}
