/*
 * Derives the 0/1 field KA2_PBWS1 from WA2_TNEPrivat, which it listens to. The result is 0 only
 * when that value is exactly zero and 1 otherwise, negative values included. The source must exist
 * when the listeners are attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldData;

public  class  PrivateWealthFlag2
	extends  NumberField
{
	public PrivateWealthFlag2 ()
	{
		setName ("KA2_PBWS1");

		setFlags (7);
	}

	@Override
	public double getValue ()
	{
		if (super.getNumber ("WA2_TNEPrivat") == 0)
			return 0;

		return 1;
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
		getField ("WA2_TNEPrivat").addListener (this);
	}

	@Override
	public void detachListeners ()
	{
		super.detachListeners ();

		if (getField ("WA2_TNEPrivat") != null)
			getField ("WA2_TNEPrivat").removeListener (this);
	}
}
