/*
 * In variant 1 computes HA2_NSHaupterwerbEp as the sum of up to four income fields, each counted
 * only when its paired flag field is above zero. In other variants it returns the
 * MaritalStatusBase value. It listens to MDT_NZivilstand and to every flag and income field it
 * reads, nine fields in all, and detachListeners removes each one that is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldData;

public  class MainIncomeEp
	extends  MaritalStatusBase
{
	public MainIncomeEp ()
	{
		setStyle (2);
		setName ("HA2_NSHaupterwerbEp");

		setFlags (5);
	}

	@Override
	public double getValue ()
	{
		double inherited    = super.getValue ();
		super.getNumber ("MDT_NZivilstand");

		if (!isVariant (1))
			return inherited;

		double val0 = 0;

		// Each flag gates a different income field: the CB1 flag adds CB1_TNEinkommen, while the
		// CD1, FD1 and FF1 flags add the CD2, FD2 and FF2 fields. A negative flag counts the same
		// as zero.
		if (super.getNumber ("CB1_BHaupterwerb") > 0)
			val0 += super.getNumber ("CB1_TNEinkommen");

		if (super.getNumber ("CD1_BHaupterwerb") > 0)
			val0 += super.getNumber ("CD2_TNEinkommen");

		if (super.getNumber ("FD1_BHaupterwerb") > 0)
			val0 += super.getNumber ("FD2_TNEinkommenLW");

		if (super.getNumber ("FF1_BHaupterwerb") > 0)
			val0 += super.getNumber ("FF2_TNEinkommen");

		// Example: with only the CB1 and FF1 flags set and incomes of 40000 and 15000, the result
		// is 55000; with no flag set the result is 0.
		return val0;
	}

	@Override
	public boolean isValid ( FieldData aFldData)
	{
		return super.isValid (aFldData);
	}

	@Override
	public void attachListeners ()
	{
		super.attachListeners ();
		getField ("MDT_NZivilstand").addListener (this);
		getField ("CB1_BHaupterwerb").addListener (this);
		getField ("CB1_TNEinkommen").addListener (this);
		getField ("CD1_BHaupterwerb").addListener (this);
		getField ("CD2_TNEinkommen").addListener (this);
		getField ("FD1_BHaupterwerb").addListener (this);
		getField ("FD2_TNEinkommenLW").addListener (this);
		getField ("FF1_BHaupterwerb").addListener (this);
		getField ("FF2_TNEinkommen").addListener (this);
	}

	@Override
	public void detachListeners ()
	{
		super.detachListeners ();

		if (getField ("MDT_NZivilstand") != null)
			getField ("MDT_NZivilstand").removeListener (this);

		if (getField ("CB1_BHaupterwerb") != null)
			getField ("CB1_BHaupterwerb").removeListener (this);

		if (getField ("CB1_TNEinkommen") != null)
			getField ("CB1_TNEinkommen").removeListener (this);

		if (getField ("CD1_BHaupterwerb") != null)
			getField ("CD1_BHaupterwerb").removeListener (this);

		if (getField ("CD2_TNEinkommen") != null)
			getField ("CD2_TNEinkommen").removeListener (this);

		if (getField ("FD1_BHaupterwerb") != null)
			getField ("FD1_BHaupterwerb").removeListener (this);

		if (getField ("FD2_TNEinkommenLW") != null)
			getField ("FD2_TNEinkommenLW").removeListener (this);

		if (getField ("FF1_BHaupterwerb") != null)
			getField ("FF1_BHaupterwerb").removeListener (this);

		if (getField ("FF2_TNEinkommen") != null)
			getField ("FF2_TNEinkommen").removeListener (this);
	}

}
