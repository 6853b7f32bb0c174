/*
 * Text field whose text is read by fixed key from the ResourceManager singleton. It depends on no
 * other field and adds no listeners beyond those of TextField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.ResourceManager;
import ch.talterio.jfw.events.EventSource;

public class MunicipalityField extends TextField
{
/////////////////////////////////////////////////////////////////////////////////
	public MunicipalityField()
	{
		super();
		setName("MDT_CGemeinde1");
		setFieldType(5);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public String computeText()
	{
		// Uses getProperty, not getMessage. The text is whatever ResourceManager holds under this
		// key, returned unchanged.
		return ResourceManager.getInstance().getProperty("_GemeindeAdr1");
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
