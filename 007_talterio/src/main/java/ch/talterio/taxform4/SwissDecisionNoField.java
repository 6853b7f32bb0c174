/*
 * Number field KD1_BEntscheideCHNein on DomicileFlag that, while state 1 is set, becomes 0 if
 * KD1_BEntscheideCHJa is nonzero and calculateDefault otherwise; without state 1 it returns the
 * parent's result.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationResult;

public class SwissDecisionNoField extends DomicileFlag {
	public SwissDecisionNoField() {
		setName("KD1_BEntscheideCHNein");
		setTypeTraits(7);
	}

	@Override
	public double calculate() {
		double result = super.calculate();
		if (hasState(1)) {
			// If KD1_BEntscheideCHJa cannot be found, the result is 0 while state 1 is set.
			if (getField("KD1_BEntscheideCHJa") != null) {
				// For example, KD1_BEntscheideCHJa of 1 gives 0 here, and 0 gives
				// calculateDefault().
				if (getValue("KD1_BEntscheideCHJa") != 0)
					result = 0;
				else
					result = super.calculateDefault();
				return (result);
			} else
				return (0);

		} else
			return (result);
	}

	@Override
	public boolean validate(ValidationResult results) {
		return super.validate(results);
	}

	@Override
	public void attach() {
		super.attach();
		getField("KD1_BEntscheideCHJa").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("KD1_BEntscheideCHJa") != null)
			getField("KD1_BEntscheideCHJa").removeListener(this);
	}

}
