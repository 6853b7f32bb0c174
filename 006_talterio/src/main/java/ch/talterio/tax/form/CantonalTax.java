/*
 * Mirrors the number in SB1_TNEinfacheSteuer as the field SB1_TNKantonssteuer, shown with two
 * decimals in the format #,##0.00. attachListeners registers on that one source, which must exist
 * at that time; detachListeners skips it when it is not found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldData;

public  class  CantonalTax
	extends  NumberField
{
	public CantonalTax ()
	{
		setFormat ("#,##0.00");
		setDecimals (2);
		setName ("SB1_TNKantonssteuer");

		setFlags (5);
		setFormatted (true);
	}

	@Override
	public double getValue ()
	{
		return getNumber ("SB1_TNEinfacheSteuer");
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
		getField ("SB1_TNEinfacheSteuer").addListener (this);
	}

	@Override
	public void detachListeners ()
	{
		super.detachListeners ();

		if (getField ("SB1_TNEinfacheSteuer") != null)
			getField ("SB1_TNEinfacheSteuer").removeListener (this);
	}
}
