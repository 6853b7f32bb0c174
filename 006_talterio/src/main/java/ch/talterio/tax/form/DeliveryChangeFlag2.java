/*
 * Checkbox HA1_BPapierIT whose value is what the user entered, but only while five other
 * checkboxes are all zero; once any of them is set, it reads as 0. It listens to those five fields
 * so the value follows them. isValid shows an info dialog whenever a nonzero value is validated,
 * then leaves the decision to the superclass.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CheckBoxField;
import ch.talterio.jfw.util.FieldData;

public  class  DeliveryChangeFlag2
	extends  CheckBoxField
{
	public DeliveryChangeFlag2 ()
	{
		setName ("HA1_BPapierIT");

		setFlags (7);
	}

	@Override
	public double getValue ()
	{
		// Example: if HA1_BGdeDE is 1, 0 is returned and the entered value is ignored; getValue
		// itself does not change the entered value.
		if (getNumber ("HA1_BPapierDE") == 0
			&& getNumber ("HA1_BPapierRO") == 0
			&& getNumber ("HA1_BGdeRO") == 0
			&& getNumber ("HA1_BGdeDE") == 0
			&& getNumber ("HA1_BGdeIT") == 0)
		{
			return super.getEnteredValue ();
		}

		return 0;
	}

	@Override
	public boolean isValid ( FieldData aFldData)
	{
		if (aFldData.getNumber () != 0)
			ch.talterio.jfw.Dialogs.showInfo ("_ProgramName", "_ZustellungAenderung");

		return super.isValid (aFldData);
	}

	@Override
	public void attachListeners ()
	{
		super.attachListeners ();
		getField ("HA1_BPapierDE").addListener (this);
		getField ("HA1_BPapierRO").addListener (this);
		getField ("HA1_BGdeRO").addListener (this);
		getField ("HA1_BGdeDE").addListener (this);
		getField ("HA1_BGdeIT").addListener (this);
	}

	@Override
	public void detachListeners ()
	{
		super.detachListeners ();

		if (getField ("HA1_BPapierDE") != null)
			getField ("HA1_BPapierDE").removeListener (this);

		if (getField ("HA1_BPapierRO") != null)
			getField ("HA1_BPapierRO").removeListener (this);

		if (getField ("HA1_BGdeRO") != null)
			getField ("HA1_BGdeRO").removeListener (this);

		if (getField ("HA1_BGdeDE") != null)
			getField ("HA1_BGdeDE").removeListener (this);

		if (getField ("HA1_BGdeIT") != null)
			getField ("HA1_BGdeIT").removeListener (this);
	}
}
