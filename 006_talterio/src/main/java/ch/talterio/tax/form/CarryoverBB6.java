/*
 * A derived numeric field that copies LA1_NATotalUebertragBB6 and listens to it, so a change there
 * notifies this field. detachListeners removes the listener only when the source lookup still
 * returns a non-null field, so a missing source is skipped.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class CarryoverBB6 extends NumericField
{
	public CarryoverBB6()
	{
		this.setName("LA1_NAUebertragBB6");
		setType(5);
	}

	@Override
	public double getValue()
	{
		return getNumber("LA1_NATotalUebertragBB6");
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
		getField("LA1_NATotalUebertragBB6").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if(getField("LA1_NATotalUebertragBB6") != null) getField("LA1_NATotalUebertragBB6").removeListener(this);
	}
}
