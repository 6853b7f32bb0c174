/*
 * A 10-wide DomicileCompanyNumber that also listens to MDT_BDomizilOderGemischt, so a change there
 * recalculates it.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationResult;

public class DirectFederalTaxPage extends DomicileCompanyNumber
{
	public DirectFederalTaxPage()
	{
		setWidth(10);
		setName("KD2_NDirBundessteuerGR");
		setPagesRemaining(5);
	}

	@Override
	public double calculate()
	{
		double ret= super.calculate();
		super.getValue("MDT_BDomizilOderGemischt");
		// Flag 1 is tested only after the parent's calculate has run; both branches return the
		// parent's result, e.g. 1200.0 stays 1200.0.
		if (!hasFlag(1))
			return ret;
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
		getComponent("MDT_BDomizilOderGemischt").addListener(this);
	}

	@Override
	public void stopListeners()
	{
		super.stopListeners();
		if (getComponent("MDT_BDomizilOderGemischt")!=null)
			getComponent("MDT_BDomizilOderGemischt").removeListener(this);
	}
}
