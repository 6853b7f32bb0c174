/*
 * Positive-amount check VerheiratetNPositiv that is shown and returns computeBaseValue() only
 * while MDT_NZivilstand equals 2, and is hidden with value 0 otherwise. It adds a listener on
 * MDT_NZivilstand to those of PositiveAmountCheck.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class MarriedPositiveForm extends PositiveAmountCheck {

	public MarriedPositiveForm() {
		setName("VerheiratetNPositiv");
		setFlags(7);
	}

	@Override
	public double computeValue() 
	{
		if(getNumber("MDT_NZivilstand") == 2) 
		{
			show(1);
			return computeBaseValue();
		}
		hide(1);
		return 0;
	}

	@Override
	public boolean validate(ValueHolder resultField)
	{
		return super.validate(resultField);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getField("MDT_NZivilstand").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("MDT_NZivilstand") != null)
			getField("MDT_NZivilstand").removeListener(this);
	}
}
