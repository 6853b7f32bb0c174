/*
 * Number field on HoldingBasisField whose value comes from the inherited calculation. On top of
 * its parent's listeners, it registers as listener on MDT_BHolding.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;

public class HoldingSection extends HoldingBasisField
{
	public HoldingSection()
	{
		setName("KD1_PBSA");
		setFlags(7);
	}

	@Override
	public double calculate()
	{
		double ret = super.calculate();
		
		super.getValue("MDT_BHolding");
		
		// Whether flag 1 is set or not, the value returned is the one super.calculate() yields.
		if (hasFlag(1)) ret = super.calculate();
		
		return ret;
	}
	
	@Override
	public boolean validate(final FieldValue value)
	{
		return super.validate(value);
	}
	
	@Override
	public void attach()
	{
		super.attach();
		
		findField("MDT_BHolding").addListener(this);
	}
	
	@Override
	public void detach()
	{
		super.detach();
		
		if (findField("MDT_BHolding") != null) findField("MDT_BHolding").removeListener(this);
	}
}
