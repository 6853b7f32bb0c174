/*
 * A HoldingBasisField under its own name that also listens to MDT_BHolding, so a change there
 * recalculates it.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationResult;

public class EarningsSourcePage extends HoldingBasisField
{
	public EarningsSourcePage()
	{

		setName("KD1_NErtraegeQuellenstGR");
		setPagesRemaining(7);
	}
	
	@Override
	public double calculate()
	{
		double superAmount= super.calculate();
		super.getValue("MDT_BHolding");
		// Flag 1 is tested after the parent's calculate has run; either branch returns the
		// parent's result, e.g. 800.0 stays 800.0.
		if (!hasFlag(1))
			return superAmount;
		else return super.calculate();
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
	}

	@Override
	public void stopListeners()
	{
		super.stopListeners();
		if (getComponent("MDT_BHolding")!=null)
			getComponent("MDT_BHolding").removeListener(this);
	}
}
