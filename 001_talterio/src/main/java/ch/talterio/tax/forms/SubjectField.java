/*
 * Shows the _TXT_CBetreff resource text only when MDT_CBetreff1 and MDT_CBetreff2 both hold a
 * non-null string value. It listens to both fields while bound.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.events.FieldEvent;

/**
  * "Betreff 1/2"
  */
public class SubjectField extends TextField
{
	public SubjectField()
	{
		setId("TXT_CBetreff");
		setStyle(5);
	}
	
	@Override
	public String getText()
	{
		// If either value is null, the result is null. Both getField results are dereferenced
		// without a check, so both fields must exist when the text is read.
		return( getField("MDT_CBetreff1").getStringValue() == null || getField("MDT_CBetreff2").getStringValue() == null
            ? null 
            : Resources.getInstance().getString("_TXT_CBetreff"));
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
		getField("MDT_CBetreff1").addListener(this);
		getField("MDT_CBetreff2").addListener(this);
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
		if( getField("MDT_CBetreff1") != null ) getField("MDT_CBetreff1").removeListener(this);
		if( getField("MDT_CBetreff2") != null ) getField("MDT_CBetreff2").removeListener(this);
	}
}
