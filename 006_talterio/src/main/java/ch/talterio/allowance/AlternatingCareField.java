/*
 * Checkbox for the ALTERNATING_CARE column; every override delegates to CheckBoxField unchanged,
 * and HalfDeductionField subscribes to it, where a value of exactly 1 is one route to a half
 * deduction.
 */
package ch.talterio.allowance;

import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jastine.form.FieldComponent;
import ch.talterio.jfw.input.InputValue;

public class AlternatingCareField extends CheckBoxField implements FieldComponent 
{ 	public AlternatingCareField() 
	{	setOptions(17);
		setColumnName(AllowanceSection.ALTERNATING_CARE);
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
