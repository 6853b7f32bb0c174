/*
 * Copies HC2_NReingewinn1Kanton into this federal field and subscribes to it so the copy is
 * recalculated on each change; stopListeners checks for null before removing the subscription.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ValidationResult;

public class ProfitFederalPage extends NumberField
{
	public ProfitFederalPage()
	{
		setName("HC2_NReingewinn1Bund");
		setPagesRemaining(13);
	}
	
	@Override
	public double calculate()
	{
		return getValue("HC2_NReingewinn1Kanton");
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
		getComponent("HC2_NReingewinn1Kanton").addListener(this);
	}

	@Override
	public void stopListeners()
	{
		super.stopListeners();
		if (getComponent("HC2_NReingewinn1Kanton")!=null)
			getComponent("HC2_NReingewinn1Kanton").removeListener(this);
	}
}
