/*
 * Text field for PersonalSection.CITY_COLUMN; unlike the allowance fields, its constructor calls
 * no setOptions, and every override delegates to TextField.
 */
package ch.talterio.personal;

import ch.talterio.jastine.form.FieldComponent;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.input.InputValue;

public class CityField extends TextField implements FieldComponent 
{ 	public CityField() 
	{	setColumnName(PersonalSection.CITY_COLUMN);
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
