/*
 * A HoldingBasisField that, when flag 1 is set after the parent's calculate, shows
 * KD1_NSteuerbReingewinnGR instead of the parent's result; it listens to MDT_BHolding and that
 * profit field.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationResult;

public class ProfitCantonPage extends HoldingBasisField
{
	public ProfitCantonPage()
	{

		setName("HC2_PBKD1");
		setPagesRemaining(7);
	}
	
	@Override
	public double calculate()
	{
		double superAmount= super.calculate();
		super.getValue("MDT_BHolding");
		// Flag 1 is tested after super.calculate has run; with the flag set and a profit of 4000.0
		// the result is 4000.0, otherwise the parent's value.
		if (!hasFlag(1))
			return superAmount;
		else return getValue("KD1_NSteuerbReingewinnGR");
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
		getComponent("MDT_BHolding").addListener(this);
		getComponent("KD1_NSteuerbReingewinnGR").addListener(this);
	}

	@Override
	public void stopListeners()
	{
		super.stopListeners();
		if (getComponent("MDT_BHolding")!=null)
			getComponent("MDT_BHolding").removeListener(this);
		if (getComponent("KD1_NSteuerbReingewinnGR")!=null)
			getComponent("KD1_NSteuerbReingewinnGR").removeListener(this);
	}
}
