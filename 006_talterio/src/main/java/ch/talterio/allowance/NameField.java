/*
 * Text field for the allowance NAME column, separate from the personal NameField; it sets options
 * and the column name and otherwise delegates every override to TextField.
 */
package ch.talterio.allowance;

import ch.talterio.jastine.form.FieldComponent;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.input.InputValue;

public class NameField extends TextField implements FieldComponent 
{ 	public NameField() 
	{	setOptions(17);
		setColumnName(AllowanceSection.NAME);
	}

	@Override
	public String getText() 
	{	return super.getText();
	}

	@Override
	public boolean isValid(InputValue o) 
	{	return super.isValid(o);
	}
	
	@Override
	public void bind() 
	{	super.bind();
	}

	@Override
	public void unbind() 
	{	super.unbind();
	}
}
