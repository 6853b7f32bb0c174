/*
 * Gives the field HB4_NSteuerfreiKind one of three values: a computed amount, zero, or the user's
 * entered value, chosen by whether three HB3 fields still hold their defaults. It listens to those
 * three fields and to the three MDT child counts it multiplies, so a change in any of them reaches
 * getValue. getValue also switches this field's own flags between 5 and 7 as a side effect, so the
 * result and the flag state change together.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.Field;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldData;

public  class  ChildAllowanceTotal
	extends  NumberField
{
	public ChildAllowanceTotal ()
	{
		setName ("HB4_NSteuerfreiKind");

		setFlags (7);
	}

	@Override
	public double getValue ()
	{
		// The amount is computed only when all three HB3 fields are default: 26000 times the sum
		// of the three counts, e.g. 1 + 2 + 0 children gives 78000.
		if (((Field) getField ("HB3_NVorschuleKt")).isDefault ()
			&& ((Field) getField ("HB3_NAusbKT")).isDefault ()
			&& ((Field) getField ("HB3_NAuswAusbKT")).isDefault ())
		{
			if (isEditable ())
				setFlags (5);

			return 26000 *										// steuerfreier Gesamtbetrag für alle Kinder
				(
					getNumber ("MDT_NAnzahlKinderVorschulalter") +
					getNumber ("MDT_NAnzahlKinderzuHause") +
					getNumber ("MDT_NAnzahlKinderAuswaertigeAusbildung")
					);
		}

		if (isDefault ())
		{
			setFlags (7);
			return 0;
		}

		return getEnteredValue ();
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
		getField ("HB3_NVorschuleKt").addListener (this);
		getField ("HB3_NAusbKT").addListener (this);
		getField ("HB3_NAuswAusbKT").addListener (this);
		getField ("MDT_NAnzahlKinderVorschulalter").addListener (this);
		getField ("MDT_NAnzahlKinderzuHause").addListener (this);
		getField ("MDT_NAnzahlKinderAuswaertigeAusbildung").addListener (this);
	}

	@Override
	public void detachListeners ()
	{
		super.detachListeners ();

		if (getField ("HB3_NVorschuleKt") != null)
			getField ("HB3_NVorschuleKt").removeListener (this);

		if (getField ("HB3_NAusbKT") != null)
			getField ("HB3_NAusbKT").removeListener (this);

		if (getField ("HB3_NAuswAusbKT") != null)
			getField ("HB3_NAuswAusbKT").removeListener (this);

		if (getField ("MDT_NAnzahlKinderVorschulalter") != null)
			getField ("MDT_NAnzahlKinderVorschulalter").removeListener (this);

		if (getField ("MDT_NAnzahlKinderzuHause") != null)
			getField ("MDT_NAnzahlKinderzuHause").removeListener (this);

		if (getField ("MDT_NAnzahlKinderAuswaertigeAusbildung") != null)
			getField ("MDT_NAnzahlKinderAuswaertigeAusbildung").removeListener (this);
	}
}
