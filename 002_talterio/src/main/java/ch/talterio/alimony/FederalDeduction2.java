/*
 * Computes the federal child-deduction count HA1_NAbzugBund for one child row as 0, 0.5 or 1,
 * which OtherChildDeduction multiplies into its amount. Its gates on birth date and relation match
 * AlimonyDeductionFlag. Under 18, joint custody gives 0.5 without the financial-share check. From
 * 18 on, relation codes 3 and 4 get their own tests. linkupComponent registers the seven fields
 * the formula reads, and unlinkComponent removes them behind null checks.
 */
package ch.talterio.alimony;

import ch.talterio.jfw.util.date.DateValue;

//F:HA1_NAbzugBund
public class FederalDeduction2
extends ch.talterio.jastine.components.CalculatedField
implements ch.talterio.jastine.components.LinkedComponent
{
	public FederalDeduction2()
	{
		super();
		// Format and decimals allow one decimal place, so a half count shows as 0.5.
		setFormatString ("#,##0.0");
		setDecimals(1);
		setComponentName("HA1_NAbzugBund");
		setColumn(5);
	}
	
	//<jastine/formula>
	@Override
	public double computeFormula0()
	{
		//F:HA1_NAbzugBund (DE=) <Abzug Bund (Kinder)>
		int year = 0;
		DateValue birthDate = getColD("HA1_ColDGeb");
		if(birthDate != null)
		{
			year = birthDate.getYear();
		}
		
		// year is still 0 when the date is missing, so that case also returns 0.0 here.
		if(year < 1900)
		{
			//There's no valid birthdate within the table
			return 0.0;
		}
		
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
			// Age is the difference of calendar years only, without comparing the day of birth.
			if(getFormM().computeThisYear() - year < 18)
			{
				// Branch order decides ties: sole custody is tested before joint custody. With no
				// alimony and both custody switches at 1, the result is 1.0 from the sole-custody
				// branch, not 0.5. Received zero with paid positive has no branch and gives 0.0.
				if(
						(getVal("KB1_ColTAlimente") > 0)
						&&  (getVal("KC1_ColTAlimente") == 0)
					)
				{
					return 1.0;
				}
				else if(
						   (getVal("KB1_ColTAlimente") == 0)
						&& (getVal("KC1_ColTAlimente") == 0)
						&& (getVal("HA1_ColBAlleinSorgerecht") == 1)
					)
				{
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
					// This branch needs GemSorgerecht at 0, so joint custody is always handled by
					// the next branch.
					return 1.0;
				}
				else if(
						   (getVal("KB1_ColTAlimente") == 0)
						&& (getVal("KC1_ColTAlimente") == 0)
						&& (getVal("HA1_ColBGemSorgerecht") == 1)
					)
				{
					// Joint custody without alimony gives 0.5 even when HA1_ColBAnteilFinanziell
					// is 1, where AlimonyDeductionFlag gives 1.
					return 0.5;
				}
				else if(
						   (getVal("KB1_ColTAlimente") > 0)
						&& (getVal("KC1_ColTAlimente") > 0)
						&& (getVal("HA1_ColBAlleinSorgerecht") == 1)
					)
				{
					// With alimony both received and paid, the same order applies: sole custody
					// gives 1.0 before joint custody can give 0.5.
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
					)
				{
					return 0.5;
				}
			}
			else
			{
				// relation is never 1 or 2 here, since those returned earlier. With no alimony
				// either way, only relations 3 and 4 qualify, so relation 5 with no alimony
				// returns 0.0.
				if(
						(getVal("KB1_ColTAlimente") > 0)
					&& (getVal("KC1_ColTAlimente") == 0)
					&& (getVal("HA1_ColBAnteilFinanziell") == 1)
					)
				{
					return 1.0;
				}
				else if((
						(getVal("KB1_ColTAlimente") == 0)
					&& (getVal("KC1_ColTAlimente") > 0)
					&& (getVal("HA1_ColBAnteilFinanziell") == 1)
					)
					)
				{
					return 1.0;
				}
				else if(
						(relation == 3)
					&& (getVal("KB1_ColTAlimente") == 0)
					&& (getVal("KC1_ColTAlimente") == 0)
					&& (getVal("HA1_ColBAnteilFinanziell") == 1)
					)
				{
					// Relation 3 with no alimony still needs the financial-share switch at 1.
					return 1.0;
				}
				else if(
						(relation == 4)
					&& (getVal("KB1_ColTAlimente") == 0)
					&& (getVal("KC1_ColTAlimente") == 0)
					)
				{
					// Relation 4 with no alimony qualifies without the financial-share check.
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
			
			// Reached when no branch matched, for example a negative amount or a financial-share
			// switch other than 1 in the adult cases.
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
		// The registrations must match the field names read in the formula for changes to reach
		// this field.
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
