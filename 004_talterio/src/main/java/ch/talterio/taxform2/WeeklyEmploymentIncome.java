/*
 * Computes BA1_NEpWoche on top of MarriedStatusElement. If hasStatus(1) is false, the inherited
 * result stands. Otherwise BA1_NEpFr5 plus BA1_NEpFr6 is capped by a per-day limit times
 * MDT_NAnzTageSteuerpflichtEffektiv.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class WeeklyEmploymentIncome extends MarriedStatusElement
{
	public WeeklyEmploymentIncome()
	{
		super();
		
		setName("BA1_NEpWoche");
		setFormat(5);
	}

	@Override
	public double calculate()
	{
		double answer;
		double dailyLimit;
		
		answer = super.calculate();
		super.getValue("MDT_NZivilstand");
		
		if(!hasStatus(1))
		{
			return answer;
		}
		
		// Only the sign of BA1_NEpFr5 picks the limit: a positive value uses the higher daily
		// rate, and zero or negative uses the lower one. Both branches cap the same sum.
		if(getValue("BA1_NEpFr5") > 0)
		{
			dailyLimit = 17.77777777777778;
			// For example, 180 days give a cap of 3200, so amounts of 2000 and 1500 yield 3200
			// rather than 3500.
			answer =   Math.min( (getValue("BA1_NEpFr5")+getValue("BA1_NEpFr6")),dailyLimit * getValue("MDT_NAnzTageSteuerpflichtEffektiv"));
		}
		else
		{ 
		    dailyLimit = 13.333333333333334;
		    answer =  Math.min( (getValue("BA1_NEpFr5")+getValue("BA1_NEpFr6")),dailyLimit * getValue("MDT_NAnzTageSteuerpflichtEffektiv"));
		}
		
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
		getElement("BA1_NEpFr5").addListener(this);
		getElement("BA1_NEpFr6").addListener(this);
		getElement("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
	}
	
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if(getElement("MDT_NZivilstand")!=null)getElement("MDT_NZivilstand").removeListener(this);
		if(getElement("BA1_NEpFr5")!=null)getElement("BA1_NEpFr5").removeListener(this);
		if(getElement("BA1_NEpFr6")!=null)getElement("BA1_NEpFr6").removeListener(this);
		if(getElement("MDT_NAnzTageSteuerpflichtEffektiv")!=null)getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
	}
}
