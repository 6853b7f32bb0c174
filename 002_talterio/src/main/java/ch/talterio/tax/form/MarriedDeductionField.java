/*
 * A number field that listens to MDT_NZivilstand. It yields the fixed amount 200000 when that
 * value is exactly 2, and 0 otherwise.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class MarriedDeductionField extends ch.talterio.jastine.fields.NumberField
{
	public MarriedDeductionField()
	{
		setName("HA4_NAbzVerheiratete");
		setStyle( 5);
	}

	@Override
	public double computeValue()
	{
		double result = 0.0;
		// Only the value 2 counts; any other status, such as 1 or 3, gives 0.
		if(getNumber("MDT_NZivilstand") == 2)
			result = 200000;
		else
			result = 0;
			return result;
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
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if( getElement("MDT_NZivilstand") != null )
			getElement("MDT_NZivilstand").removeListener(this);
	}

}
