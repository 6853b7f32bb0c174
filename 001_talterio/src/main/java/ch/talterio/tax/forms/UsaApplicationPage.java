package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.EventSource;

/**
 * Number field switched by MDT_NArt. When that value is 15, it sets state 1 and takes WC1_TNDA2.
 * Otherwise it clears state 1 and keeps the inherited NumberField value. It listens to both
 * fields.
 */
public class UsaApplicationPage extends NumberField
{
///////////////////////////////////////////////////////////////////////
	public UsaApplicationPage()
	{
		super();
		setName("WA2_PBAntragUSA");
		setFieldType(7);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public double computeValue()
	{
		// The numeric value is truncated to int before comparison, so 15.7 counts as 15 and takes
		// the second branch, while 14.9 becomes 14.
		if (((int)(getField("MDT_NArt").getNumericValue())) != 15)
		{
			clearState(1);
			return super.computeValue();
		}
		else
		{
			setState(1);
			return getNumber("WC1_TNDA2");
		}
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
		(getField("MDT_NArt")).addListener(this);
		(getField("WC1_TNDA2")).addListener(this);
	}
///////////////////////////////////////////////////////////////////////
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each removal is guarded, so detaching tolerates either field being absent.
		if (getField("MDT_NArt") != null)
			(getField("MDT_NArt")).removeListener(this);
		if (getField("WC1_TNDA2") != null)
			(getField("WC1_TNDA2")).removeListener(this);
	}
///////////////////////////////////////////////////////////////////////
}
