/*
 * Copies HB3_NVorsorgeStKT into HB3_NVorsorgeStBund and listens to it, so the two stay equal. The
 * source must be found when attaching; detaching skips it when getField returns null.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldData;

public  class  FederalPensionDeduction
	extends  NumberField
{
	public FederalPensionDeduction ()
	{
		setName ("HB3_NVorsorgeStBund");

		setFlags (13);
	}

	@Override
	public double getValue ()
	{
		return getNumber ("HB3_NVorsorgeStKT");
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
		getField ("HB3_NVorsorgeStKT").addListener (this);
	}

	@Override
	public void detachListeners ()
	{
		super.detachListeners ();

		if (getField ("HB3_NVorsorgeStKT") != null)
			getField ("HB3_NVorsorgeStKT").removeListener (this);
	}
}
