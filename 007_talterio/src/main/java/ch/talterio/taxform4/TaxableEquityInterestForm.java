/*
 * Computes HC3_TSteuerbEKGR as HC3_TSteuerbEKCH minus HC3_NAnteilEKAndKT, never below zero. attach
 * and detach add and remove this field as a listener on both inputs.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jfw.tools.Context;

public class TaxableEquityInterestForm extends ComputedNumberField {

	public TaxableEquityInterestForm() {
		setFieldKey("HC3_TSteuerbEKGR");
		setStyle(5);
		setMarked(true);
	}

	@Override
	public double calculate() {
		// For example, 1000 minus 300 gives 700, while 300 minus 1000 is clamped to 0.
		return Math.max(getNumber("HC3_TSteuerbEKCH")
				- getNumber("HC3_NAnteilEKAndKT"), 0);
	}

	@Override
	public boolean validate(Context pArgs) {
		return super.validate(pArgs);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("HC3_TSteuerbEKCH").addListener(this);
		findElement("HC3_NAnteilEKAndKT").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (findElement("HC3_TSteuerbEKCH") != null) {
			findElement("HC3_TSteuerbEKCH").removeListener(this);
		}
		if (findElement("HC3_NAnteilEKAndKT") != null) {
			findElement("HC3_NAnteilEKAndKT").removeListener(this);
		}
	}
}
