/*
 * Copies the number in PD1_TBeFr into KA1_PBPD1_TBeFr and recomputes whenever PD1_TBeFr changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CalculatedNumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class PdBeFrForm extends CalculatedNumberField {
	
	public PdBeFrForm() {
		setName("KA1_PBPD1_TBeFr");
		setFlags(7);
	}

	@Override
	public double computeValue() {
		// The number is returned as read, with no rounding or sign check here.
		return getNumber("PD1_TBeFr");	
	}

	@Override
	public boolean validate(ValueHolder resultField) {
		return super.validate(resultField);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("PD1_TBeFr").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("PD1_TBeFr") != null)
			getField("PD1_TBeFr").removeListener(this);
	}
}
