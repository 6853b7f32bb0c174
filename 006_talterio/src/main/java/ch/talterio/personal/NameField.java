/*
 * Text field for PersonalSection.NAME_COLUMN, separate from the allowance NameField; it sets only
 * the column name and delegates every override to TextField.
 */
package ch.talterio.personal;

import ch.talterio.jastine.form.FieldComponent;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.input.InputValue;

public class NameField extends TextField implements FieldComponent 
{ 	public NameField() 
	{	setColumnName(PersonalSection.NAME_COLUMN);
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
