/*
 * Computed text field that is filled only when both subject fields MDT_CBetreff1 and MDT_CBetreff2
 * hold a string. It registers as a listener on those two fields, and detaching skips any field
 * that can no longer be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.ChangeEvent;

public class BetreffText extends TextField
{
	public BetreffText()
	{
		setName( "TXT_CBetreff" );
		setFieldType(5);
	}

	@Override
	public String getText()
	{
		// Both string values must be non-null. The returned text is the resource keyed
		// _TXT_CBetreff and does not depend on what the two fields contain; if either value is
		// null the result is null.
		if(getField("MDT_CBetreff1").getStringValue()!=null && getField("MDT_CBetreff2").getStringValue()!=null)
			return Resources.getInstance().getString("_TXT_CBetreff");

		return null;
	}

	@Override
	public boolean isValid(ChangeEvent event)
	{
		return super.isValid(event);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();

		getField("MDT_CBetreff1").addListener(this);	
		getField("MDT_CBetreff2").addListener(this);
   	}	

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		if(getField("MDT_CBetreff1")!=null)
			getField("MDT_CBetreff1").removeListener(this);
		if(getField("MDT_CBetreff2")!=null)
			getField("MDT_CBetreff2").removeListener(this);
	}
}
