/*
 * Copies HE2_TEinkGesamtbetrag into QA1_NBlockTotalAHE only when MDT_NArt equals 15 and yields 0
 * for any other MDT_NArt. attach listens on both inputs, and detach removes each listener where
 * the element is found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jfw.tools.Context;

public class IncomeBlockTotalForm extends ComputedNumberField {

	public IncomeBlockTotalForm() {
		setFieldKey("QA1_NBlockTotalAHE");
		setStyle(7);
	}

	@Override
	public double calculate() {
		// The test is exact double equality, so 15.0 matches while 14 or 16 gives 0.
		if (getNumber("MDT_NArt") == 15d) {
			return getNumber("HE2_TEinkGesamtbetrag");
		}
		return 0;
	}

	@Override
	public boolean validate(Context pArgs) {
		return super.validate(pArgs);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("MDT_NArt").addListener(this);
		findElement("HE2_TEinkGesamtbetrag").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (findElement("MDT_NArt") != null) {
			findElement("MDT_NArt").removeListener(this);
		}
		if (findElement("HE2_TEinkGesamtbetrag") != null) {
			findElement("HE2_TEinkGesamtbetrag").removeListener(this);
		}
	}
}
