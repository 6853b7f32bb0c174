/*
 * Text field MDT_CEGSitz1 with no logic of its own. Every override passes straight to TextField,
 * so only the name and type set in the constructor distinguish it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.events.EventSource;

public class CompanySeatField extends TextField
{
/////////////////////////////////////////////////////////////////////////////////
	public CompanySeatField()
	{
		super();
		setName("MDT_CEGSitz1");
		setFieldType(5);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public String computeText()
	{
		// Returns whatever TextField computes. No other field is registered as a source here, so
		// edits elsewhere do not reach this text through this class.
		return super.computeText();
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
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public void detachListeners()
	{
		super.detachListeners();
	}
/////////////////////////////////////////////////////////////////////////////////
}
