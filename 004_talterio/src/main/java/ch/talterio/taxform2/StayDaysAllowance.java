/*
 * Computes BA1_NStFr4 as BA1_NStTage4 times 7.5, listening to that single day-count field; for
 * example, 12 days give 90.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class StayDaysAllowance extends ColumnBase
{
	public StayDaysAllowance()
	{
		super();
		
		setName("BA1_NStFr4");
		setFormat(5);
	}

	@Override
	public double calculate()
	{
		double noofDays = getValue("BA1_NStTage4");
		// No rounding or cap is applied, so fractional or negative day counts pass straight
		// through the multiplication.
		noofDays = (noofDays * 7.5);
		return noofDays;
	}

	@Override
	public boolean validate(FieldValue f)
	{
		return super.validate(f);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getElement("BA1_NStTage4").addListener(this);
	}
	
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if(getElement("BA1_NStTage4")!=null)getElement("BA1_NStTage4").removeListener(this);
	}
}
