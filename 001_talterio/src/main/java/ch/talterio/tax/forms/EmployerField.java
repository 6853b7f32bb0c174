/*
 * A text field with id MDT_CArbeitgeber and style 5. Every override only delegates to TextField,
 * so it adds no behaviour of its own.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.events.FieldEvent;

/**
  * "Arbeitgeber"
  */
public class EmployerField extends TextField
{
	public EmployerField()
	{
		setId("MDT_CArbeitgeber");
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
