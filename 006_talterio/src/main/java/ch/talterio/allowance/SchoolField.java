/*
 * Text field for the SCHOOL column, registered by AllowanceSection; text, validation and binding
 * are inherited unchanged from TextField.
 */
package ch.talterio.allowance;

import ch.talterio.jastine.form.FieldComponent;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.input.InputValue;

public class SchoolField extends TextField implements FieldComponent 
{ 	public SchoolField() 
	{	setOptions(17);
		setColumnName(AllowanceSection.SCHOOL);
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
