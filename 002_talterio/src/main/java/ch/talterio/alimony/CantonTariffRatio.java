/*
 * Computed decimal field that yields 1.0 or 0.0 per child row. It reads the birth date, the ratio
 * type in KI1_ColNVerhaeltnis, the two alimony amounts and the custody, financial-share and
 * household flags. It also registers as a listener on each of these inputs, so the value is
 * recomputed whenever one of them changes. Any new input read in computeNumber needs a matching
 * addListener and removeListener here.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.field.DecimalField;
import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.DateValue;

public class CantonTariffRatio extends DecimalField implements FieldListener
{
	public CantonTariffRatio()
	{
		// The one-decimal format shows the two possible results as 1.0 and 0.0.
		setFormat("#,##0.0");
		setDecimals(1);
		setId("HA1_BTarifVerhKanton");
		setFlags(5);
	}

	/*
	 * Returns 1.0 if the child counts for the cantonal tariff ratio, else 0.0. The result depends on the ratio
	 * type, the age of the child in the tax year, the alimony paid and received, custody, the financial share
	 * and whether the child lives in the household.
	 */
	@Override
	public double computeNumber()
	{
		// A missing birth date leaves the year at 0, which the check below turns into 0.0.
		DateValue gebDate = getDate("HA1_ColDGeb");
		int gebjahr = 0;
		if (gebDate != null) gebjahr = gebDate.getYear();
			
		// Any year before 1900, including the default 0, ends the computation before the ratio
		// type is read.
		if (gebjahr < 1900) {
			return 0;
		}
		// The ratio type is compared by exact equality, so only the values 1, 2, 3 and 4 select a
		// branch; any other value falls through to 0.0.
		double TariffVerhAlimony = getNumber("KI1_ColNVerhaeltnis");
		// Type 1 counts the child regardless of age, alimony or household.
		if (TariffVerhAlimony == 1.0) return 1.0;
		else if (TariffVerhAlimony == 2.0) 
		{
			// For types 2, 3 and 4, every path that returns 1.0 requires HA1_ColBKindImHaushalt to
			// equal 1.0.
			if (getNumber("HA1_ColBKindImHaushalt") == 1.0)
				return 1.0;
			else
				return 0.0;
		}
		else if (TariffVerhAlimony == 3.0) 
		{
			// child under 18 in the tax year
			if (getSettings().getTaxYear() - gebjahr < 18) 
			{
				// Age is taxYear minus birth year, for example 2020 − 2003 = 17, which lands here.
				// With KB1 alimony positive and KC1 zero, the household flag alone decides. With
				// both zero or both positive, sole custody is required, or a financial share with
				// either joint custody or no custody. KB1 zero with KC1 positive never yields 1.0
				// in this branch.
				if (getNumber("KB1_ColTAlimente")>0.0&&getNumber("KC1_ColTAlimente")==0.0&&getNumber("HA1_ColBKindImHaushalt")==1.0)
					return 1.0;
				else if (getNumber("KB1_ColTAlimente")==0.0&&getNumber("KC1_ColTAlimente")==0.0&&getNumber("HA1_ColBAlleinSorgerecht")==1.0&&getNumber("HA1_ColBKindImHaushalt")==1.0)
					return 1.0;
				else if (getNumber("KB1_ColTAlimente")==0.0&&getNumber("KC1_ColTAlimente")==0.0&&getNumber("HA1_ColBAlleinSorgerecht")==0.0&&getNumber("HA1_ColBGemSorgerecht")==0.0&&getNumber("HA1_ColBAnteilFinanziell") == 1.0&&getNumber("HA1_ColBKindImHaushalt")==1.0)
					return 1.0;
				else if (getNumber("KB1_ColTAlimente")==0.0&&getNumber("KC1_ColTAlimente")==0.0&&getNumber("HA1_ColBGemSorgerecht")==1.0&&getNumber("HA1_ColBAnteilFinanziell") == 1.0&&getNumber("HA1_ColBKindImHaushalt")==1.0)
					return 1.0;
				else if (getNumber("KB1_ColTAlimente")>0.0&&getNumber("KC1_ColTAlimente")>0.0&&getNumber("HA1_ColBAlleinSorgerecht")==1.0&&getNumber("HA1_ColBKindImHaushalt")==1.0)
					return 1.0;
				else if (getNumber("KB1_ColTAlimente")>0.0&&getNumber("KC1_ColTAlimente")>0.0&&getNumber("HA1_ColBAlleinSorgerecht")==0.0&&getNumber("HA1_ColBGemSorgerecht")==0.0&&getNumber("HA1_ColBAnteilFinanziell") == 1.0&&getNumber("HA1_ColBKindImHaushalt")==1.0)
					return 1.0;
				else if (getNumber("KB1_ColTAlimente")>0.0&&getNumber("KC1_ColTAlimente")>0.0&&getNumber("HA1_ColBGemSorgerecht")==1.0&&getNumber("HA1_ColBAnteilFinanziell") == 1.0&&getNumber("HA1_ColBKindImHaushalt")==1.0)
					return 1.0;
			} else 
			{
				// Example: 2020 − 2002 = 18 lands here. KB1 alimony zero with KC1 positive needs
				// only the household flag; every other combination also needs
				// HA1_ColBAnteilFinanziell equal to 1.0.
				if (getNumber("KB1_ColTAlimente")==0.0&&getNumber("KC1_ColTAlimente")>0.0&&getNumber("HA1_ColBKindImHaushalt")==1.0)
					return 1.0;
				else if (getNumber("KB1_ColTAlimente")>0.0&&getNumber("KC1_ColTAlimente")==0.0&&getNumber("HA1_ColBAnteilFinanziell") == 1.0&&getNumber("HA1_ColBKindImHaushalt")==1.0)
					return 1.0;
				else if (getNumber("KB1_ColTAlimente")==0.0&&getNumber("KC1_ColTAlimente")==0.0&&getNumber("HA1_ColBAnteilFinanziell") == 1.0&&getNumber("HA1_ColBKindImHaushalt")==1.0)
					return 1.0;
				else if (getNumber("KB1_ColTAlimente")>0.0&&getNumber("KC1_ColTAlimente")>0.0&&getNumber("HA1_ColBAnteilFinanziell") == 1.0&&getNumber("HA1_ColBKindImHaushalt")==1.0)
					return 1.0;
			}
		} 
		else if (TariffVerhAlimony == 4.0) 
		{
			// child under 18 in the tax year
			if (getSettings().getTaxYear() - gebjahr < 18) 
			{
				// If exactly one of the two alimony amounts is positive, the household flag alone
				// decides. If both are zero or both are positive, the financial share is also
				// required.
				if (getNumber("KB1_ColTAlimente")>0.0&&getNumber("KC1_ColTAlimente")==0.0&&getNumber("HA1_ColBKindImHaushalt")==1.0)
					return 1.0;
				else if (getNumber("KB1_ColTAlimente")==0.0&&getNumber("KC1_ColTAlimente")>0.0&&getNumber("HA1_ColBKindImHaushalt")==1.0)
					return 1.0;
				else if (getNumber("KB1_ColTAlimente")==0.0&&getNumber("KC1_ColTAlimente")==0.0&&getNumber("HA1_ColBAnteilFinanziell") == 1.0&&getNumber("HA1_ColBKindImHaushalt")==1.0)
					return 1.0;
				else if (getNumber("KB1_ColTAlimente")>0.0&&getNumber("KC1_ColTAlimente")>0.0&&getNumber("HA1_ColBAnteilFinanziell") == 1.0&&getNumber("HA1_ColBKindImHaushalt")==1.0)
					return 1.0;
			} else {
				// In this branch, KB1 alimony zero with KC1 positive matches no condition and
				// yields 0.0. The other three combinations need both the financial share and the
				// household flag.
				if (getNumber("KB1_ColTAlimente")>0.0&&getNumber("KC1_ColTAlimente")==0.0&&getNumber("HA1_ColBAnteilFinanziell") == 1.0&&getNumber("HA1_ColBKindImHaushalt")==1.0)
					return 1.0;
				else if (getNumber("KB1_ColTAlimente")==0.0&&getNumber("KC1_ColTAlimente")==0.0&&getNumber("HA1_ColBAnteilFinanziell") == 1.0&&getNumber("HA1_ColBKindImHaushalt")==1.0)
					return 1.0;
				else if (getNumber("KB1_ColTAlimente")>0.0&&getNumber("KC1_ColTAlimente")>0.0&&getNumber("HA1_ColBAnteilFinanziell") == 1.0&&getNumber("HA1_ColBKindImHaushalt")==1.0)
					return 1.0;
			}
		}
		// This is reached when no condition matches, including types 3 and 4 when the household
		// flag is not set.
		return 0.0;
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
		// The eight getField results are dereferenced unchecked, so all eight fields must resolve
		// when this runs.
		getField("HA1_ColDGeb").addListener(this);
		getField("KI1_ColNVerhaeltnis").addListener(this);
		getField("HA1_ColBKindImHaushalt").addListener(this);
		getField("KB1_ColTAlimente").addListener(this);
		getField("KC1_ColTAlimente").addListener(this);
		getField("HA1_ColBAlleinSorgerecht").addListener(this);
		getField("HA1_ColBGemSorgerecht").addListener(this);
		getField("HA1_ColBAnteilFinanziell").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Each lookup is null-checked, so unregistering still works after an input field has been
		// removed.
		if (getField("HA1_ColDGeb") != null)
		{
			getField("HA1_ColDGeb").removeListener(this);
		}
		if (getField("KI1_ColNVerhaeltnis") != null)
		{
			getField("KI1_ColNVerhaeltnis").removeListener(this);
		}
		if (getField("HA1_ColBKindImHaushalt") != null)
		{
			getField("HA1_ColBKindImHaushalt").removeListener(this);
		}
		if (getField("KB1_ColTAlimente") != null)
		{
			getField("KB1_ColTAlimente").removeListener(this);
		}
		if (getField("KC1_ColTAlimente") != null)
		{
			getField("KC1_ColTAlimente").removeListener(this);
		}
		if (getField("HA1_ColBAlleinSorgerecht") != null)
		{
			getField("HA1_ColBAlleinSorgerecht").removeListener(this);
		}
		if (getField("HA1_ColBGemSorgerecht") != null)
		{
			getField("HA1_ColBGemSorgerecht").removeListener(this);
		}
		if (getField("HA1_ColBAnteilFinanziell") != null)
		{
			getField("HA1_ColBAnteilFinanziell").removeListener(this);
		}
	}
}
