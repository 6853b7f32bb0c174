/*
 * Computes BA1_NEpAuslagen1 on top of MarriedStatusElement. When hasStatus(1) is false, the
 * inherited result is returned unchanged. Otherwise an amount derived from HA2_NUNebenerwerbEp and
 * MDT_NAnzTageSteuerpflichtEffektiv replaces it.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class SideJobExpenses extends MarriedStatusElement
{
	public SideJobExpenses()
	{
		super();
		
		setName("BA1_NEpAuslagen1");
		setFormat(5);
	}

	@Override
	public double calculate()
	{
		double answer;
		
		answer = super.calculate();
		super.getValue("MDT_NZivilstand");
		
		if(!hasStatus(1))
		{
			return answer;
		}
		
		// Anzahl Steuerp. Tage
		double days1 = getValue("MDT_NAnzTageSteuerpflichtEffektiv");
		double days2 = getValue("HA2_NUNebenerwerbEp");
		// 20% of the annualised side income, between 800 and 2400, at most the side income itself
		days1 = MathUtil.divide(days2, days1) * 360 * 20 / 100;
		// For example, 180 days and an income of 3000 give 3000/180*360*20/100 = 1200. That lies
		// inside the 800 to 2400 band and below 3000, and is later prorated to 1200/360*180 = 600.
		days1 = Math.min(2400, days1);
		days1 = Math.max(800, days1);
		// Because this clamp comes after the 800 floor, an income under 800 yields the income
		// itself. The following max keeps a negative income from producing a negative amount.
		days1 = Math.min(getValue("HA2_NUNebenerwerbEp"), days1);
		days1 = Math.max(0, days1);
		// prorated to the taxable days
		days1 = days1/360 * getValue("MDT_NAnzTageSteuerpflichtEffektiv");
		answer = days1;
		
		return answer;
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
		getElement("MDT_NZivilstand").addListener(this);
		getElement("HA2_NUNebenerwerbEp").addListener(this);
		getElement("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
	}
	
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if(getElement("MDT_NZivilstand")!=null)getElement("MDT_NZivilstand").removeListener(this);
		if(getElement("HA2_NUNebenerwerbEp")!=null)getElement("HA2_NUNebenerwerbEp").removeListener(this);
		if(getElement("MDT_NAnzTageSteuerpflichtEffektiv")!=null)getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
	}
}
