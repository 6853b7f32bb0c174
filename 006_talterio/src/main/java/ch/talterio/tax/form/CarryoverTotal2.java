/*
 * Copies the value of LA2_NATotalUebertragBB8 into the field LA2_NAUebertragBB8 and listens to
 * that source field. attachListeners needs the source to exist; detachListeners checks for null
 * first, so it also runs when the source is not found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldData;

public  class  CarryoverTotal2
	extends  NumberField
{
	public CarryoverTotal2 ()
	{
		setName ("LA2_NAUebertragBB8");

		setFlags (5);
	}

	@Override
	public double getValue ()
	{
		return getNumber ("LA2_NATotalUebertragBB8");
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
		getField ("LA2_NATotalUebertragBB8").addListener (this);
	}

	@Override
	public void detachListeners ()
	{
		super.detachListeners ();

		if (getField ("LA2_NATotalUebertragBB8") != null)
			getField ("LA2_NATotalUebertragBB8").removeListener (this);
	}
}
