/*
 * Sums four CC1 number fields into CC1_NWarenverkauf and registers as listener on each of the
 * four, so a change in any of them reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldData;

public  class  GoodsSalesTotal
	extends  NumberField
{
	public GoodsSalesTotal ()
	{
		setName ("CC1_NWarenverkauf");

		setFlags (5);
	}

	@Override
	public double getValue ()
	{
		// This is plain addition with no rounding and no sign checks, so a negative entry lowers
		// the total; e.g. 100 + 50 + 0 + (-20) gives 130.
		return getNumber ("CC1_NBar") + getNumber ("CC1_NPost") + getNumber ("CC1_NBank") + getNumber ("CC1_NVerrechnung");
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
		getField ("CC1_NBar").addListener (this);
		getField ("CC1_NPost").addListener (this);
		getField ("CC1_NBank").addListener (this);
		getField ("CC1_NVerrechnung").addListener (this);
	}

	@Override
	public void detachListeners ()
	{
		super.detachListeners ();

		if (getField ("CC1_NBar") != null)
			getField ("CC1_NBar").removeListener (this);

		if (getField ("CC1_NPost") != null)
			getField ("CC1_NPost").removeListener (this);

		if (getField ("CC1_NBank") != null)
			getField ("CC1_NBank").removeListener (this);

		if (getField ("CC1_NVerrechnung") != null)
			getField ("CC1_NVerrechnung").removeListener (this);
	}
}
