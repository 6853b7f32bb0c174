/*
 * A text field whose content is always the localized string under _HertragLetztemBeiblatt. It
 * reads no other field, so bind and unbind register nothing beyond what the base class does.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.events.FieldEvent;

/**
  * "Übertrag ab Fussnoten des ..."
  */
public class CarryoverFromField extends TextField
{
	public CarryoverFromField()
	{
		setId("HA2_CUebertragAb");
		setStyle(5);
	}
	
	@Override
	public String getText()
	{
		return( Resources.getInstance().getString("_HertragLetztemBeiblatt") );
	}
	
	@Override
	public boolean accepts(FieldEvent aData)
	{
		return( super.accepts(aData) );
	}
	
	@Override
	public void bind()
	{
		super.bind();
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
	}
}
