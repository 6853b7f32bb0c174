/*
 * Extends DomicileCompanyNumber with a second formula: when flag 1 is set after the parent's
 * calculate, the value becomes the sum of two net-income fields. It listens to
 * MDT_BDomizilOderGemischt and both summands, so a change in any of them recalculates it.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationResult;

public class NetIncomePage extends DomicileCompanyNumber
{

	public NetIncomePage()
	{
		setName("KD2_PBLA");
		setPagesRemaining(7);
	}

	@Override
	public double calculate()
	{
		double ret=super.calculate();
		super.getValue("MDT_BDomizilOderGemischt");
		// Flag 1 is checked only after super.calculate; with the flag set and summands 300.0 and
		// 200.0 the result is 500.0, otherwise the parent's value is returned.
		if (!hasFlag(1))
			return ret;
		else return getValue("LA2_TNettoertragAndKT")+getValue("LA2_TNettoertragGR");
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
		getComponent("MDT_BDomizilOderGemischt").addListener(this);
		getComponent("LA2_TNettoertragAndKT").addListener(this);
		getComponent("LA2_TNettoertragGR").addListener(this);
	}

	@Override
	public void stopListeners()
	{
		super.stopListeners();
		if (getComponent("MDT_BDomizilOderGemischt")!=null)
			getComponent("MDT_BDomizilOderGemischt").removeListener(this);
		if (getComponent("LA2_TNettoertragAndKT")!=null)
			getComponent("LA2_TNettoertragAndKT").removeListener(this);
		if (getComponent("LA2_TNettoertragGR")!=null)
			getComponent("LA2_TNettoertragGR").removeListener(this);
	}


}
