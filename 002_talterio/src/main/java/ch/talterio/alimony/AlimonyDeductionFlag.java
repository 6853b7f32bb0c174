/*
 * Computes a 0-or-1 flag for one child row from its birth date, its relation code
 * (KI1_ColNVerhaeltnis), the alimony amounts received (KB1_ColTAlimente) and paid
 * (KC1_ColTAlimente), and three custody or financial-share switches. StudyDeductionCanton reads
 * this value under the component name HA1_BAbzugKanton and grants its deduction only when it is 1.
 * linkupComponent registers this field as a dependent of each of the seven fields the formula
 * reads. unlinkComponent removes those registrations again, skipping any field that can no longer
 * be found.
 */
package ch.talterio.alimony;

import ch.talterio.jfw.util.date.DateValue;

//F:HA1_BAbzugKanton
public class AlimonyDeductionFlag
extends ch.talterio.jastine.components.CalculatedField
implements ch.talterio.jastine.components.LinkedComponent
{
	public AlimonyDeductionFlag()
	{
		super();
		setComponentName("HA1_BAbzugKanton");
		setColumn(5);
	}
	
	//<jastine/formula>
	@Override
	public double computeFormula0()
	{
		//F:HA1_BAbzugKanton (DE=) 
		int year = 0;
		// year stays 0 when no birth date is set, so the single year < 1900 test below covers both
		// a missing date and an implausibly early one.
		DateValue birthDate = getColD("HA1_ColDGeb");
		if(birthDate != null)
		{
			year = birthDate.getYear();
		}
		
		// A missing birth date gives year 0 here and returns 0.0 before any other input is looked
		// at.
		if(year < 1900)
		{
			//There's no valid birthdate within the table
			return 0.0;
		}
		
		// Relation codes 1 and 2 return 1.0 straight away, whatever the child's age and whatever
		// alimony is recorded.
		double relation = getVal("KI1_ColNVerhaeltnis");
		if(
				relation == 1
				|| relation == 2
			)
		{
			return 1.0;
		}
		else
		{	
			// Age is the difference of calendar years only: a child whose birth year is 18 before
			// computeThisYear() already takes the adult branch, whatever the day of birth.
			if(getFormM().computeThisYear() - year < 18)
			{
				// Under 18, each branch needs received and paid amounts each either zero or
				// positive. The pair "nothing received, something paid" has no branch, so it falls
				// through to 0.0.
				if(
						(getVal("KB1_ColTAlimente") > 0)
						&&  (getVal("KC1_ColTAlimente") == 0)
					)
				{
					// Alimony received and none paid gives the flag without any custody or
					// financial-share check.
					return 1.0;
				}
				else if(
						   (getVal("KB1_ColTAlimente") == 0)
						&& (getVal("KC1_ColTAlimente") == 0)
						&& (getVal("HA1_ColBAlleinSorgerecht") == 1)
					)
				{
					// With no alimony in either direction, sole custody alone is enough for the
					// flag.
					return 1.0;
				}
				else if(
						   (getVal("KB1_ColTAlimente") == 0)
						&& (getVal("KC1_ColTAlimente") == 0)
						&& (getVal("HA1_ColBAlleinSorgerecht") == 0)
						&& (getVal("HA1_ColBGemSorgerecht") == 0)
						&& (getVal("HA1_ColBAnteilFinanziell") == 1)
					)
				{
					// No alimony and no custody of either kind still qualifies when the
					// financial-share switch is 1.
					return 1.0;
				}
				else if(
						   (getVal("KB1_ColTAlimente") == 0)
						&& (getVal("KC1_ColTAlimente") == 0)
						&& (getVal("HA1_ColBGemSorgerecht") == 1)
						&& (getVal("HA1_ColBAnteilFinanziell") == 1)
					)
				{
					// Joint custody with no alimony also needs the financial-share switch to be 1.
					return 1.0;
				}
				else if(
						   (getVal("KB1_ColTAlimente") > 0)
						&& (getVal("KC1_ColTAlimente") > 0)
						&& (getVal("HA1_ColBAlleinSorgerecht") == 1)
					)
				{
					// The last three branches repeat the custody tests for the case where alimony
					// is both received and paid.
					return 1.0;
				}
				else if(
						   (getVal("KB1_ColTAlimente") > 0)
						&& (getVal("KC1_ColTAlimente") > 0)
						&& (getVal("HA1_ColBAlleinSorgerecht") == 0)
						&& (getVal("HA1_ColBGemSorgerecht") == 0)
						&& (getVal("HA1_ColBAnteilFinanziell") == 1)
					)
				{
					return 1.0;
				}
				else if(
						   (getVal("KB1_ColTAlimente") > 0)
						&& (getVal("KC1_ColTAlimente") > 0)
						&& (getVal("HA1_ColBGemSorgerecht") == 1)
						&& (getVal("HA1_ColBAnteilFinanziell") == 1)
					)
				{
					return 1.0;
				}
			}
			else
			{
				// From 18 on, custody is ignored: for non-negative amounts, every combination of
				// received and paid returns 1 exactly when HA1_ColBAnteilFinanziell is 1.
				if(
						(getVal("KB1_ColTAlimente") > 0)
					&& (getVal("KC1_ColTAlimente") == 0)
					&& (getVal("HA1_ColBAnteilFinanziell") == 1)
					)
				{
					return 1.0;
				}
				else if(
						(getVal("KB1_ColTAlimente") == 0)
					&& (getVal("KC1_ColTAlimente") > 0)
					&& (getVal("HA1_ColBAnteilFinanziell") == 1)
					)
				{
					return 1.0;
				}
				else if(
						(getVal("KB1_ColTAlimente") == 0)
					&& (getVal("KC1_ColTAlimente") == 0)
					&& (getVal("HA1_ColBAnteilFinanziell") == 1)
					)
				{
					return 1.0;
				}
				else if(
						(getVal("KB1_ColTAlimente") > 0)
					&& (getVal("KC1_ColTAlimente") > 0)
					&& (getVal("HA1_ColBAnteilFinanziell") == 1)
					)
				{
					return 1.0;
				}
			}
			
			// Reached when no branch matched, including negative amounts, which satisfy neither
			// the > 0 nor the == 0 tests.
			return 0.0;
		}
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
		// The registration list has to stay in step with the getColD and getVal names in the
		// formula; a field that is read but not registered will not notify this field when it
		// changes.
		getField("HA1_ColDGeb").addDependent(this);
		getField("KI1_ColNVerhaeltnis").addDependent(this);
		getField("KB1_ColTAlimente").addDependent(this);
		getField("KC1_ColTAlimente").addDependent(this);
		getField("HA1_ColBAlleinSorgerecht").addDependent(this);
		getField("HA1_ColBGemSorgerecht").addDependent(this);
		getField("HA1_ColBAnteilFinanziell").addDependent(this);
	}
	/**
	* Called when the reference is not to be used anymore
	*/
	@Override
	public void unlinkComponent()
	{
		// Each lookup is null-checked before removeDependent, so unlinking does not depend on
		// every field still being present.
		super.unlinkComponent();
		if(getField("HA1_ColDGeb") != null)
		{
			getField("HA1_ColDGeb").removeDependent(this);
		}
		if(getField("KI1_ColNVerhaeltnis") != null)
		{
			getField("KI1_ColNVerhaeltnis").removeDependent(this);
		}
		if(getField("KB1_ColTAlimente") != null)
		{
			getField("KB1_ColTAlimente").removeDependent(this);
		}
		if(getField("KC1_ColTAlimente") != null)
		{
			getField("KC1_ColTAlimente").removeDependent(this);
		}
		if(getField("HA1_ColBAlleinSorgerecht") != null)
		{
			getField("HA1_ColBAlleinSorgerecht").removeDependent(this);
		}
		if(getField("HA1_ColBGemSorgerecht") != null)
		{
			getField("HA1_ColBGemSorgerecht").removeDependent(this);
		}
		if(getField("HA1_ColBAnteilFinanziell") != null)
		{
			getField("HA1_ColBAnteilFinanziell").removeDependent(this);
		}
	}	
}
