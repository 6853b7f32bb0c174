/*
 * Computes the value of SA1_TNAPrivatSchuldzinsen, capped at 50000 plus the non-negative sum of
 * three other fields. attach registers the column on all four sources, and detach removes it from
 * each one still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
* Column ch.talterio.taxform2.FederalDebtInterestDeduction
* <p>
* Berechnet Schuldzinsenabzug Bund
*/

public class FederalDebtInterestDeduction extends ColumnBase
{

	public FederalDebtInterestDeduction()
	{
		setGroup(9);
		setName("HA3_NSchuldzinsenBund");
		setType(13);
	}


	@Override // ColumnBase
	public double getValue()
	{
		double nHA3_NSchuldzinsenBund = super.getFieldNumber("SA1_TNAPrivatSchuldzinsen");
		// The three-field sum is floored at 0 before 50000 is added, so the cap is never below
		// 50000. With 20000, 5000 and 10000 the cap is 85000: an input of 90000 yields 85000, and
		// 40000 yields 40000. A negative SA1 value is returned as it is.
		return Math.min(50000+Math.max(super.getFieldNumber("HA2_NWertschriftenBund")+super.getFieldNumber("HA2_NUnvErbBund")+super.getFieldNumber("LA2_TNABruttoertrag"),0),nHA3_NSchuldzinsenBund);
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
		getField("HA2_NWertschriftenBund").addDependent(this);
		getField("HA2_NUnvErbBund").addDependent(this);
		getField("LA2_TNABruttoertrag").addDependent(this);
		getField("SA1_TNAPrivatSchuldzinsen").addDependent(this);
	}


	@Override // ColumnBase
	public void detach()
	{
		super.detach();
		if(getField("HA2_NWertschriftenBund") != null)
		{
			getField("HA2_NWertschriftenBund").removeDependent(this);
		}
		if(getField("HA2_NUnvErbBund") != null)
		{
			getField("HA2_NUnvErbBund").removeDependent(this);
		}
		if(getField("LA2_TNABruttoertrag") != null)
		{
			getField("LA2_TNABruttoertrag").removeDependent(this);
		}
		if(getField("SA1_TNAPrivatSchuldzinsen") != null)
		{
			getField("SA1_TNAPrivatSchuldzinsen").removeDependent(this);
		}
	}
}
