/*
 * Computes a number field that shows the remaining profit total only when at least one of three
 * branch inputs is nonzero, and 0.0 otherwise. The result depends on four other fields, so
 * startListeners registers this field with each of them for recalculation and stopListeners
 * removes those registrations. Flag 1 and the negative marker are set as side effects of
 * calculate.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ValidationResult;

public class BranchPage extends NumberField
{
	public BranchPage()
	{
		setWidth(6);
		setName("HA2_NAnteilKantone");
		setPagesRemaining(13);
	}
	
	@Override
	public double calculate()
	{
		// All three inputs must be exactly 0.0 to take this branch; any nonzero value, positive or
		// negative, leads to the else branch.
		if(getValue("MDT_BZweigniederlassungAndKT")==0.0 &&
		   getValue("MDT_BZweigniederlassungAusland")==0.0 &&
		   getValue("MDT_BZweigniederlassungGR")==0.0)
		{
			clearFlag(1);
			return 0.0;
		}
		else
		{
			setFlag(1);
			final double payload= getValue("KB1_NRekapGewinnTotalUebrige");
			// A negative total is shown as 0.0 with the negative marker set, e.g. -500.0 yields
			// 0.0 and setNegative(true).
			if (payload<0.0)
			{
				setNegative(true);
				return 0.0;
			}
			else
			{
				setNegative(false);
				return payload;
			}
		}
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
		getComponent("MDT_BZweigniederlassungAndKT").addListener(this);
		getComponent("MDT_BZweigniederlassungAusland").addListener(this);
		getComponent("MDT_BZweigniederlassungGR").addListener(this);
		getComponent("KB1_NRekapGewinnTotalUebrige").addListener(this);
	}

	@Override
	public void stopListeners()
	{
		super.stopListeners();
		if (getComponent("MDT_BZweigniederlassungAndKT")!=null)
			getComponent("MDT_BZweigniederlassungAndKT").removeListener(this);
		if (getComponent("MDT_BZweigniederlassungAusland")!=null)
			getComponent("MDT_BZweigniederlassungAusland").removeListener(this);
		if (getComponent("MDT_BZweigniederlassungGR")!=null)
			getComponent("MDT_BZweigniederlassungGR").removeListener(this);
		if (getComponent("KB1_NRekapGewinnTotalUebrige")!=null)
			getComponent("KB1_NRekapGewinnTotalUebrige").removeListener(this);
	}
	
	
}
