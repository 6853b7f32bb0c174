/*
 * Amount field for the SCHOLARSHIP column, registered by AllowanceSection; its value, validation
 * and binding are inherited unchanged from AmountField.
 */
package ch.talterio.allowance;

import ch.talterio.jastine.form.AmountField;
import ch.talterio.jastine.form.FieldComponent;
import ch.talterio.jfw.input.InputValue;

public class ScholarshipField extends AmountField implements FieldComponent 
{ 	public ScholarshipField() 
	{	setOptions(17);
		setColumnName(AllowanceSection.SCHOLARSHIP);
	}

	@Override
	public double getValue() 
	{	return super.getValue();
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
