/*
 * Shows the string value of MDT_CDatum as its own text and listens to MDT_CDatum while bound.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.events.FieldEvent;

/**
  * "Datum"
  */
public class DateField2 extends TextField
{
	public DateField2()
	{
		setId("WE2_CDatum");
		setStyle(13);
	}
	
	@Override
	public String getText()
	{
		// getField is dereferenced without a null check, so MDT_CDatum must exist whenever this
		// text is read.
		return( getField("MDT_CDatum").getStringValue() );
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
		getField("MDT_CDatum").addListener(this);
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
		if( getField("MDT_CDatum") != null ) getField("MDT_CDatum").removeListener(this);
	}
}
