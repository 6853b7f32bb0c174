/*
 * Sets the name and page count of a number field whose calculation, validation and listener
 * handling come unchanged from DomicileCompanyNumber.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationResult;

public class CapitalGainsPage extends DomicileCompanyNumber
{
	public CapitalGainsPage()
	{
		setName("KD2_NVeraeusserungsgewinneAuslQuelle");
		setPagesRemaining(7);
	}
	
	/**
	 * Only the parent's result is returned, so this field differs from its parent only in name and
	 * pages remaining.
	 */
	@Override
	public double calculate()
	{
		return super.calculate();
	}
	
	
	@Override
	public boolean validate(ValidationResult validationResult)
	{
		return super.validate(validationResult);
	}

	@Override
	public void startListeners()
	{
		super.startListeners();
	}

	@Override
	public void stopListeners()
	{
		super.stopListeners();
	}
}
