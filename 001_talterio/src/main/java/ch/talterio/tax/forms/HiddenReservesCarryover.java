/*
 * Text field whose text is a localized message fetched by fixed key from the ResourceManager
 * singleton. It reads no other field and attaches no listeners beyond TextField's own, so its text
 * does not follow edits elsewhere.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.ResourceManager;
import ch.talterio.jfw.events.EventSource;

public class HiddenReservesCarryover extends TextField
{
///////////////////////////////////////////////////////////////////////
	public HiddenReservesCarryover()
	{
		super();
		setName("HA3_CUebertragStilleRes");
		setFieldType(5);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public String computeText()
	{
		// Uses getMessage rather than getProperty. The result is whatever ResourceManager returns
		// for this key, passed back unchanged.
		return ResourceManager.getInstance().getMessage("_HertragLetztemBeiblatt");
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
