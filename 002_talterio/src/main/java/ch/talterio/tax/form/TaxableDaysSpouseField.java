/*
 * Mirrors the wife's taxable days from HA1_NAnzTageSteuerpflichtFrau into
 * CC1_NAnzTageSteuerpflichtFrau, updating whenever the source changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Shows the number of taxable days of the wife.
 */
public class TaxableDaysSpouseField extends NumberField {	

	public double computeValue() {
		// The value is copied as is, with no bounds check, so 0 or more than 360 days pass through
		// unchanged.
		return getNumber("HA1_NAnzTageSteuerpflichtFrau");
	}

	public boolean validate(ValueHolder hctx) {
		return super.validate(hctx);
	}
	
	public void registerListeners() {
		super.registerListeners();
		// This listener is the only trigger for the copy.
		getField("HA1_NAnzTageSteuerpflichtFrau").addListener(this);
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HA1_NAnzTageSteuerpflichtFrau") != null)
			getField("HA1_NAnzTageSteuerpflichtFrau").removeListener(this);
	}

	public TaxableDaysSpouseField() {		
		setFieldName("CC1_NAnzTageSteuerpflichtFrau");
		setFlags(5);		
	}
}
