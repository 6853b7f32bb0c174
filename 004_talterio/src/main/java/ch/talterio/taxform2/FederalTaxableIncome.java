/*
 * Derives HA3_TNSteuerbaresEKBund as HA3_NReineinkommenBund minus HA3_TNSozialabzuegeBund, never
 * below zero. The constructor marks the column, and both sources carry it as a dependent from
 * attach until detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
* Column ch.talterio.taxform2.FederalTaxableIncome
* <p>
* Berechnet steuerbares Einkommen (Bund)
*/

public class FederalTaxableIncome extends ColumnBase
{

	public FederalTaxableIncome()
	{
		setName("HA3_TNSteuerbaresEKBund");
		setType(5);
		setMarked(true);
	}


	@Override // ColumnBase
	public double getValue()
	{
		// 80000 minus 26000 gives 54000. 20000 minus 26000 would give -6000 and is clamped to 0.
		return Math.max(super.getFieldNumber("HA3_NReineinkommenBund")-super.getFieldNumber("HA3_TNSozialabzuegeBund"),0);
	}


	@Override // ColumnBase
	public boolean validate(FieldValue q)
	{
		return super.validate(q);
	}


	@Override // ColumnBase
	public void attach()
	{
		super.attach();
		getField("HA3_NReineinkommenBund").addDependent(this);
		getField("HA3_TNSozialabzuegeBund").addDependent(this);
	}


	@Override // ColumnBase
	public void detach()
	{
		super.detach();
		if(getField("HA3_NReineinkommenBund") != null)
		{
			getField("HA3_NReineinkommenBund").removeDependent(this);
		}
		if(getField("HA3_TNSozialabzuegeBund") != null)
		{
			getField("HA3_TNSozialabzuegeBund").removeDependent(this);
		}
	}
}
