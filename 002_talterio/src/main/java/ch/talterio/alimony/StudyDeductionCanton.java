/*
 * Computes the cantonal study deduction for one child row: 10000 prorated by the parent's
 * HA1_NLaengereAnzTageSteuerpflicht over 360. It applies only when the flag HA1_BAbzugKanton is 1
 * and the birth year, school end year and school name pass the age and schooling tests; otherwise
 * the result is 0. linkupComponent registers the four row fields and the parent's day count, and
 * unlinkComponent removes them behind null checks.
 */
package ch.talterio.alimony;

//F:HA1_NAbzugStudiumKT
public class StudyDeductionCanton
extends ch.talterio.jastine.components.CalculatedField
implements ch.talterio.jastine.components.LinkedComponent
{
	public StudyDeductionCanton()
	{
		super();
		setComponentName("HA1_NAbzugStudiumKT");
		setColumn(5);
	}
	
	//<jastine/formula>
	@Override
	public double computeFormula0()
	{
		//F:HA1_NAbzugStudiumKT (DE=) <Abzug für Studierende zwischen 19 und 25 Jahren (Kanton 10'000)>
		double anz=0;
		// HA1_BAbzugKanton is the value AlimonyDeductionFlag computes; any value other than 1
		// leaves anz at 0.
		if((getVal("HA1_BAbzugKanton")==1) )
		{
			// Missing dates leave geb or schule at 0. Birth year 0 fails the older-than-25 test
			// and school year 0 fails the end-year test, so a missing date means no deduction.
			double geb = 0;
			if( getColD("HA1_ColDGeb")  != null)
			{
				geb = getColD("HA1_ColDGeb").getYear();
			}
			double schule = 0;
			if( getColD("HA1_ColDSchuleBis")  != null)
			{
				schule = getColD("HA1_ColDSchuleBis").getYear();
			}
			// The deduction applies only when the birth year is 20 to 25 years before
			// computeThisYear(), the school end year is later than it, and a school name is set.
			// Example: birth year 22 before and school ending 1 after the current year, with a
			// name, gives anz 1.
			if(	
				(geb < getFormM().computeThisYear() - 25) //War älter als 25
				|| (geb >=getFormM().computeThisYear()  - 19) //War höchstens 19
				||(schule <=getFormM().computeThisYear() )//Schule endet spätestens dieses Jahr
				|| (getColC("HA1_ColCSchule")== null)	//schule nicht angegeben
			)
			{}
			else
			{
				anz=1;
			}
		}
		// With anz 1 and 270 taxable days, the result is 10000 * 270 / 360 = 7500.
		return  (anz
			* 10000
			* getCurrentBlock().getParent().getVal("HA1_NLaengereAnzTageSteuerpflicht")) / 360;  
	}
	//</jastine/formula>
	@Override
	public boolean isReadonly(ch.talterio.jfw.tools.PaymentPage paymentpageM)
	{
		return super.isReadonly(paymentpageM);
	}
	@Override
	public void linkupComponent()
	{
		super.linkupComponent();
		getField("HA1_BAbzugKanton").addDependent(this);
		getField("HA1_ColDGeb").addDependent(this);
		getField("HA1_ColDSchuleBis").addDependent(this);
		getField("HA1_ColCSchule").addDependent(this);
		// The day count sits on the parent, so it is registered through
		// getCurrentBlock().getParent().
		getCurrentBlock().getParent().getField("HA1_NLaengereAnzTageSteuerpflicht").addDependent(this);
	}
	/**
	* Called when the reference is not to be used anymore
	*/
	@Override
	public void unlinkComponent()
	{
		super.unlinkComponent();
		if(getField("HA1_BAbzugKanton") != null)
		{
			getField("HA1_BAbzugKanton").removeDependent(this);
		}
		if(getField("HA1_ColDGeb") != null)
		{
			getField("HA1_ColDGeb").removeDependent(this);
		}
		if(getField("HA1_ColDSchuleBis") != null)
		{
			getField("HA1_ColDSchuleBis").removeDependent(this);
		}
		if(getField("HA1_ColCSchule") != null)
		{
			getField("HA1_ColCSchule").removeDependent(this);
		}
		if(getCurrentBlock().getParent().getField("HA1_NLaengereAnzTageSteuerpflicht") != null)
		{
			getCurrentBlock().getParent().getField("HA1_NLaengereAnzTageSteuerpflicht").removeDependent(this);
		}
	}	
}
