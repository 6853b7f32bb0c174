/*
 * A derived numeric field that copies LA2_NATotalUebertragBB7B and listens to it, so a change
 * there notifies this field. detachListeners removes the listener only when the source lookup
 * still returns a non-null field, so a missing source is skipped.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class CarryoverBB7B extends NumericField
{
	public CarryoverBB7B()
	{
		this.setName("LA2_NAUebertragBB7B");
		setType(5);
	}

	@Override
	public double getValue()
	{
		return getNumber("LA2_NATotalUebertragBB7B");
	}

	@Override
	public boolean isValid(ValidationContext context)
	{
		return super.isValid(context);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getField("LA2_NATotalUebertragBB7B").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if(getField("LA2_NATotalUebertragBB7B") != null) getField("LA2_NATotalUebertragBB7B").removeListener(this);
	}
}
