/*
 * A text field with id MDT_CHauptsitz2 and style 5. Its overrides only call TextField, so its text
 * is whatever the base class holds.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.events.FieldEvent;

/**
  * "Sitz"
  */
public class HeadquartersField extends TextField
{
	public HeadquartersField()
	{
		setId("MDT_CHauptsitz2");
		setStyle(5);
	}
	
    @Override
    public String getText()
    {
    	return( super.getText() );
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
