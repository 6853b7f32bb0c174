/*
 * Computes the remaining child deduction for one row: the federal count HA1_NAbzugBund (from
 * FederalDeduction2) times 6500, prorated by the parent's HA1_NLaengereAnzTageSteuerpflicht over
 * 360. The count becomes zero when a study or apprenticeship deduction is present. linkupComponent
 * registers the three row fields and the parent's day count, and unlinkComponent removes them
 * behind null checks.
 */
package ch.talterio.alimony;

//F:HA1_NAbzugUebrigesKindDB
public class OtherChildDeduction
extends ch.talterio.jastine.components.CalculatedField
implements ch.talterio.jastine.components.LinkedComponent
{
	public OtherChildDeduction()
	{
		super();
		setComponentName("HA1_NAbzugUebrigesKindDB");
		setColumn(5);
	}
	
	//<jastine/formula>
	@Override
	public double computeFormula0()
	{
		//F:HA1_NAbzugUebrigesKindDB (DE=) 
		double number = getVal("HA1_NAbzugBund");
		
		//no deduction here when a study or apprenticeship deduction applies
		if(
				+ getVal("HA1_NAbzugStudiumDB")
				+ getVal("HA1_NAbzugLehreDB") > 0
		)
		{
			// The test uses the sum of the study and apprenticeship values, so only a positive
			// total removes the count.
			number=0;
		}
		// Worked numbers: a count of 1 over 180 days gives 6500 * 180 / 360 = 3250, and a count of
		// 0.5 over 360 days also gives 3250.
		return (((number			//Anzahl Bund
			* 6500)				//Abzug pro Kind pro Jahr
			* getCurrentBlock().getParent().getVal("HA1_NLaengereAnzTageSteuerpflicht")) / 360);			//tage der steuerpflicht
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
		getField("HA1_NAbzugBund").addDependent(this);
		getField("HA1_NAbzugStudiumDB").addDependent(this);
		getField("HA1_NAbzugLehreDB").addDependent(this);
		// The day count lives on the parent, so its registration goes through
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
		if(getField("HA1_NAbzugBund") != null)
		{
			getField("HA1_NAbzugBund").removeDependent(this);
		}
		if(getField("HA1_NAbzugStudiumDB") != null)
		{
			getField("HA1_NAbzugStudiumDB").removeDependent(this);
		}
		if(getField("HA1_NAbzugLehreDB") != null)
		{
			getField("HA1_NAbzugLehreDB").removeDependent(this);
		}
		// The parent lookup is repeated for the null check and again for the removal.
		if(getCurrentBlock().getParent().getField("HA1_NLaengereAnzTageSteuerpflicht") != null)
		{
			getCurrentBlock().getParent().getField("HA1_NLaengereAnzTageSteuerpflicht").removeDependent(this);
		}
	}	
}
