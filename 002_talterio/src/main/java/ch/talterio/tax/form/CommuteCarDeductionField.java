/*
 * Limits the monthly commuting car deduction by passing the entered value through
 * MealsPage.limitMeals with a cap of 1600.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class CommuteCarDeductionField extends MealsPage {	

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	/**
	 * Reads the duration and the sum of the two BA1_NMV fields, then writes the limited value back
	 * into the holder. This replaces the entry and always returns true.
	 */
	public boolean validate(ValueHolder value) {
		
		double daysInMonth = getNumber("BA1_NDEDauerM01");		 
		double withoutPublic = getNumber("BA1_NMVAuswM01") + getNumber("BA1_NMVNachtM01");
		
		value.setValue(new Double(limitMeals(1600, daysInMonth, (Double)value.getValue(), withoutPublic)));
		
		return true;
	}
		
	public void registerListeners() {
		super.registerListeners();
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
	}

	public CommuteCarDeductionField() {		
		setFieldName("BA1_NMVAuswVerM01");
	}
}
