/*
 * Number field whose value copies MDT_BRueckVertreter and whose state flag 1 shows whether that
 * value is exactly 1. It listens to that field, so an edit there reaches this field, and it drops
 * the registration on detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.EventSource;

public class AddressAreaBottomField extends NumberField
{
///////////////////////////////////////////////////////////////////////
	public AddressAreaBottomField()
	{
		super();
		setName("HA1_NAdresseFlaecheUnten");
		setFieldType(5);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public double computeValue()
	{
		// Example: a source value of 1 sets flag 1 and returns 1. A value of 2 or 0 clears the
		// flag and still returns the raw number.
		double d = getNumber("MDT_BRueckVertreter");
		if (d == 1)
			setState(1);
		else
			clearState(1);
		return d;
	}
///////////////////////////////////////////////////////////////////////
	@Override
	public boolean handleChange(EventSource firer)
	{
		return super.handleChange(firer);
	}
///////////////////////////////////////////////////////////////////////
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		(getField("MDT_BRueckVertreter")).addListener(this);
	}
///////////////////////////////////////////////////////////////////////
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// The lookup is checked before removal, so detaching works even when the source field is
		// not found.
		if (getField("MDT_BRueckVertreter") != null)
			(getField("MDT_BRueckVertreter")).removeListener(this);
	}
///////////////////////////////////////////////////////////////////////
}
