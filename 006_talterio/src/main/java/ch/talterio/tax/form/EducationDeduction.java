/*
 * Computes HB3_NAusbKT as a fixed 9300 per child, scaled to the number of days out of 360. The
 * child count and the day count come from the two MDT fields it listens to.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldData;

public  class  EducationDeduction
	extends  NumberField
{
	public EducationDeduction ()
	{
		setName ("HB3_NAusbKT");

		setFlags (13);
	}

	@Override
	public double getValue ()
	{
		// Example: 2 children and 180 days give 2 * 9300 / 360 * 180 = 9300; at 360 days the
		// result is the full 18600.
		return getNumber ("MDT_NAnzahlKinderzuHause") * 9300.0 / 360.0 * getNumber ("MDT_NAnzTageSteuerpflichtEffektiv");
	}

	@Override
	public boolean isValid ( FieldData aFldData)
	{
		// In variant 3 a hint is shown on every validation, after which validation proceeds as
		// usual.
		if (isVariant (3))
			showHint ("_HA3_HB3SozialabzuegeManuell", new String [] {"22.3/474"});

		return super.isValid (aFldData);
	}

	@Override
	public void attachListeners ()
	{
		super.attachListeners ();
		getField ("MDT_NAnzahlKinderzuHause").addListener (this);
		getField ("MDT_NAnzTageSteuerpflichtEffektiv").addListener (this);
	}

	@Override
	public void detachListeners ()
	{
		super.detachListeners ();

		if (getField ("MDT_NAnzahlKinderzuHause") != null)
			getField ("MDT_NAnzahlKinderzuHause").removeListener (this);

		if (getField ("MDT_NAnzTageSteuerpflichtEffektiv") != null)
			getField ("MDT_NAnzTageSteuerpflichtEffektiv").removeListener (this);
	}
}
