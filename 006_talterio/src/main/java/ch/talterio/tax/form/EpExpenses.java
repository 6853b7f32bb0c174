/*
 * In variant 1 computes BA1_NEpAuslagen2 as 20 percent of HA2_NUNebenerwerbEp, annualized over 360
 * days, kept between 800 and 2400, capped at the income itself and then prorated back to the days
 * in MDT_NAnzTageSteuerpflichtEffektiv. In other variants it returns the MaritalStatusBase value.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldData;
import ch.talterio.jfw.util.MathUtil;

public  class EpExpenses
	extends  MaritalStatusBase
{
	public EpExpenses ()
	{
		setName ("BA1_NEpAuslagen2");

		setFlags (13);
	}

	@Override
	public double getValue ()
	{
		double inherited = super.getValue ();
		super.getNumber ("MDT_NZivilstand");

		if (!isVariant (1))
			return inherited;

		double val0 = MathUtil.divide (getNumber ("HA2_NUNebenerwerbEp"), getNumber ("MDT_NAnzTageSteuerpflichtEffektiv"));

		val0 *= 360;
		val0 = val0 * 20 / 100;

		if (val0 > 2400)
			val0 = 2400;

		if (val0 < 800)
			val0 = 800;

		// The income cap comes after the 800 floor, so the cap wins: an income of 500 over 360
		// days gives 100, which is raised to 800 and then capped back to 500.
		if (val0 > getNumber ("HA2_NUNebenerwerbEp"))
			val0 = getNumber ("HA2_NUNebenerwerbEp");

		if (val0 < 0)
			val0 = 0;

		val0 /= 360;
		val0 *= getNumber ("MDT_NAnzTageSteuerpflichtEffektiv");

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
		getField ("HA2_NUNebenerwerbEp").addListener (this);
		getField ("MDT_NAnzTageSteuerpflichtEffektiv").addListener (this);
	}

	@Override
	public void detachListeners ()
	{
		super.detachListeners ();

		if (getField ("MDT_NZivilstand") != null)
			getField ("MDT_NZivilstand").removeListener (this);

		if (getField ("HA2_NUNebenerwerbEp") != null)
			getField ("HA2_NUNebenerwerbEp").removeListener (this);

		if (getField ("MDT_NAnzTageSteuerpflichtEffektiv") != null)
			getField ("MDT_NAnzTageSteuerpflichtEffektiv").removeListener (this);
	}
}
