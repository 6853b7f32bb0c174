/*
 * A field built on MaritalStatusBase that keeps the base-class value unless hasMode(1) holds. In
 * that case two flags and a distance choose the result instead. It listens to MDT_NZivilstand,
 * BA1_BEpAU1, BA1_BEpMO1, BA1_NEpKm1 and BA1_NEpA_Hilfsfeld.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class TravelDeductionPage extends MaritalStatusBase
{
	public TravelDeductionPage()
	{
		this.setName("BA1_NEpA1");
		setType(5);
	}

	@Override
	public double getValue()
	{
		double sum = super.getValue();

		super.getNumber("MDT_NZivilstand");  // result unused
		// The BA1_BEpAU1 branch is checked first. With BA1_BEpAU1 at 1 and a distance of 12, the
		// result is BA1_NEpA_Hilfsfeld. With only BA1_BEpMO1 at 1 and a distance of 12, it is 40.
		// A distance of 0 gives 0 whichever flag is set.
		if(hasMode(1))
		{
			if(getNumber("BA1_BEpAU1") == 1 && getNumber("BA1_NEpKm1") > 0)
			{
				sum = getNumber("BA1_NEpA_Hilfsfeld");
			}
			else if(getNumber("BA1_BEpMO1") == 1 && getNumber("BA1_NEpKm1") > 0)
			{
				sum = 40;
			}
			else
			{
				sum = 0;
			}
		}

		return sum;
	}

	@Override
	public boolean isValid(ValidationContext context)
	{
		return super.isValid(context);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getField("MDT_NZivilstand").addListener(this);
		getField("BA1_BEpAU1").addListener(this);
		getField("BA1_NEpKm1").addListener(this);
		getField("BA1_NEpA_Hilfsfeld").addListener(this);
		getField("BA1_BEpMO1").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if(getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
		if(getField("BA1_BEpAU1") != null) getField("BA1_BEpAU1").removeListener(this);
		if(getField("BA1_NEpKm1") != null) getField("BA1_NEpKm1").removeListener(this);
		if(getField("BA1_NEpA_Hilfsfeld") != null) getField("BA1_NEpA_Hilfsfeld").removeListener(this);
		if(getField("BA1_BEpMO1") != null) getField("BA1_BEpMO1").removeListener(this);
	}
}
