/*
 * Field LA1_NProz2, built on PropertyVisibilityField, whose value is the fixed number 20
 * regardless of what is entered.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.InputField;

/**
 * Field:		LA1_NProz2
 * Description:	Fester Prozentsatz von 20.
 */
public class LandTaxRateField extends PropertyVisibilityField {

	public LandTaxRateField() {
		setFieldName("LA1_NProz2");
		setEditMode(5);
	}
	
	@Override
	public double getValue() {
		// The inherited getValue still runs, but its result is not used and 20 is returned.
		super.getValue();
		return 20;
	}

	@Override
	public boolean isValid(InputField inputField) {
		return super.isValid(inputField);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}

}
