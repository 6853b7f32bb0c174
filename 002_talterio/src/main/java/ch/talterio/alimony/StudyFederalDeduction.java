/*
 * Computed decimal for a child's study deduction. The deduction applies when the child is between
 * 20 and 25 in the tax year, the school end year is after the tax year, and HA1_ColCSchule has
 * text. In that case the factor in HA1_NAbzugBund is scaled by 6500 and by the number of liable
 * days out of 360. The day count is read from the grandparent, so the listener on it is registered
 * there.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.field.DecimalField;
import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;

public class StudyFederalDeduction extends DecimalField implements FieldListener
{
	public StudyFederalDeduction()
	{
		setId("HA1_NAbzugStudiumDB");
		setFlags(5);
	}

	@Override
	public double computeNumber()
	{
		double deductionKT=0;
		
		double birthYear = 0;
		// A missing birth date leaves 0, which is below taxYear − 25, so no deduction is granted.
		if (getDate("HA1_ColDGeb")!=null) birthYear = getDate("HA1_ColDGeb").getYear();
		
		double schoolEnd = 0;
		// A missing school end date leaves 0, which fails the end-year check.
		if (getDate("HA1_ColDSchuleBis")!=null) schoolEnd = getDate("HA1_ColDSchuleBis").getYear();
			
		// Example with tax year 2020: birth years 1995 to 2000 qualify, since 1995 ≥ 1995 and 2000
		// < 2001, and the school must end in 2021 or later.
		if (birthYear >= this.getSettings().getTaxYear()-25 && birthYear < this.getSettings().getTaxYear()-19 && schoolEnd>this.getSettings().getTaxYear() && getText("HA1_ColCSchule")!=null)
		{
			// The factor comes from HA1_NAbzugBund; when the condition fails, the result is 0.
			deductionKT+=getNumber("HA1_NAbzugBund");
		}
		// Example: a factor of 1 with 180 days gives 1 × 6500 × 180 / 360 = 3250; a full 360 days
		// gives 6500.
		return (deductionKT * 6500 * getParent().getParent().getNumber("HA1_NLaengereAnzTageSteuerpflicht") / 360.0);
	}

	@Override
	public boolean validate(ValueHolder cell)
	{
		return super.validate(cell);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getField("HA1_ColDGeb").addListener(this);
		getField("HA1_ColDSchuleBis").addListener(this);
		getField("HA1_ColCSchule").addListener(this);
		getField("HA1_NAbzugBund").addListener(this);
		// The day count lives two levels up, so the listener is added on the grandparent's field
		// rather than a sibling's.
		getParent().getParent().getField("HA1_NLaengereAnzTageSteuerpflicht").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("HA1_ColDGeb") != null)
		{
			getField("HA1_ColDGeb").removeListener(this);
		}
	
		if (getField("HA1_ColDSchuleBis") != null)
		{
			getField("HA1_ColDSchuleBis").removeListener(this);
		}
	
		if (getField("HA1_ColCSchule") != null)
		{
			getField("HA1_ColCSchule").removeListener(this);
		}
		
		if (getField("HA1_NAbzugBund") != null)
		{
			getField("HA1_NAbzugBund").removeListener(this);
		}
		
		// The grandparent's field is null-checked like the sibling fields before the listener is
		// removed.
		if (getParent().getParent().getField("HA1_NLaengereAnzTageSteuerpflicht") != null)
		{
			getParent().getParent().getField("HA1_NLaengereAnzTageSteuerpflicht").removeListener(this);
		}
	}
}
