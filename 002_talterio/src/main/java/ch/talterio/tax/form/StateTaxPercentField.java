/*
 * Always yields the fixed state tax percentage 117 and shows it with two decimals.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class StateTaxPercentField extends NumberField {	

	@Override
	public double computeValue() {		
		// The value depends on no other field, which is why no listeners are registered.
		return 117;
	}

	@Override
	public boolean validate(ValueHolder hctx) {
		return super.validate(hctx);
	}
	
	public void registerListeners() {
		super.registerListeners();
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
	}

	public StateTaxPercentField() {
		setFormatPattern("#,##0.00");
		setFractionDigits(2);
		setFieldName("CC1_NProzentStaatssteuer");
		setFlags(5);
	}
}
