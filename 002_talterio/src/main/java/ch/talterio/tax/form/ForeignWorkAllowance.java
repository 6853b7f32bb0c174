/*
 * Number field BA1_NMVAuswF01: its computation comes from MealAllowanceMarried, and its entry is
 * capped during validation.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Auswaertige Verpflegung, begrenzt auf 3200
 */
public class ForeignWorkAllowance extends MealAllowanceMarried
{
	public ForeignWorkAllowance()
	{
		setFieldName("BA1_NMVAuswF01");
		this.setMode(7);
	}
	@Override
	public double computeValue()
	{
		return super.computeValue();
	}
	@Override
	public boolean validate(ValueHolder field)
	{
		double days=getNumber("BA1_NDEDauerF01");
		double limit = 3200;
		double fractionalDeductionAmount =  getNumber("BA1_NMVAuswVerF01");

		// Passes the limit 3200, the duration BA1_NDEDauerF01, the entry and BA1_NMVAuswVerF01 to
		// the inherited capToLimit. Its result replaces the entry, and validation always succeeds.
		double newValue= capToLimit( (int)limit ,days, ((Double)field.getValue()).doubleValue(),fractionalDeductionAmount);
		field.setValue(new Double(newValue));

		return true;
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	}
}
