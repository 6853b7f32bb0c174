/*
 * A field, BA1_CBAutoF01, on MarriedBasisPage. Its computed value depends on MDT_NZivilstand and
 * BA1_CBMotoF01, which it listens to, and it switches its own enabled state while computing.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class VehicleExemptionField extends MarriedBasisPage
{
	public VehicleExemptionField()
	{
		setName("BA1_CBAutoF01");
		setStyle( 7);
	}

	@Override
	public double computeValue()
	{
		// With MDT_NZivilstand at 2 the field is enabled and keeps the entered value, unless
		// BA1_CBMotoF01 is 1, which forces 0.0. Any other status disables the field and yields
		// 0.0.
		if( getNumber("MDT_NZivilstand") == 2)
		{
			enable(1);
			double result = 0.0;
			if(getNumber("BA1_CBMotoF01") == 1)
				result = 0.0;
			else
				result = getEnteredValue();
			return result;
		}
		else
		{
			disable(1);
			return 0.0;
		}
	}

	@Override
	public boolean validate(ValueHolder ar)
	{
		return super.validate(ar);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("BA1_CBMotoF01").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if( getElement("MDT_NZivilstand") != null )
			getElement("MDT_NZivilstand").removeListener(this);
		if( getElement("BA1_CBMotoF01") != null )
			getElement("BA1_CBMotoF01").removeListener(this);
	}

}
