/*
 * Turns the text in MDT_CTransaktionsnummer into a number for MDT_NTransNrFormatiert, shown with
 * the format 0000000, and listens to that text field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldData;

public  class  TransactionNumber
	extends  NumberField
{
	public TransactionNumber ()
	{
		setFormat ("0000000");

		setName ("MDT_NTransNrFormatiert");

		setFlags (5);
	}

	@Override
	public double getValue ()
	{
		String trNr = getText ("MDT_CTransaktionsnummer");
		double result = 0;

		try
		{
			// Any parse failure, including null or non-numeric text, leaves the result at 0; e.g.
			// "12A" gives 0 while "42" gives 42.
			result = Double.parseDouble (trNr);
		}
		catch (Exception ignored)
		{
		}

		return result;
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
		getField ("MDT_CTransaktionsnummer").addListener (this);
	}

	@Override
	public void detachListeners ()
	{
		super.detachListeners ();

		if (getField ("MDT_CTransaktionsnummer") != null)
			getField ("MDT_CTransaktionsnummer").removeListener (this);
	}
}
