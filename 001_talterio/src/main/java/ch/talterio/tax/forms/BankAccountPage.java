/*
 * Check field forced to 0 whenever MDT_BPostkonto is nonzero; otherwise it keeps the value
 * CheckField computes. It listens to MDT_BPostkonto so that a change there leads to a fresh
 * computeValue.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.CheckField;
import ch.talterio.jfw.events.EventSource;

public class BankAccountPage extends CheckField
{
///////////////////////////////////////////////////////////////////////
	public BankAccountPage()
	{
		super();
		setName("MDT_BBankkonto");
		setFieldType(5);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public double computeValue()
	{
		// Any nonzero value counts, so 1 and -1 both force 0. Only exactly 0 falls through to the
		// inherited value.
		if (getNumber("MDT_BPostkonto") != 0)
			return 0;
		else
			return super.computeValue();
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public boolean handleChange(EventSource firer)
	{
		return super.handleChange(firer);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		(getField("MDT_BPostkonto")).addListener(this);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// The lookup is checked before removal, so detaching tolerates a missing MDT_BPostkonto.
		if (getField("MDT_BPostkonto") != null)
			(getField("MDT_BPostkonto")).removeListener(this);
	}
/////////////////////////////////////////////////////////////////////////////////
}
