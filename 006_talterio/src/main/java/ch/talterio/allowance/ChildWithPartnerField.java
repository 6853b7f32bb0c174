/*
 * Checkbox for the CHILD_WITH_PARTNER column with purely delegating overrides; HalfDeductionField
 * depends on it, and any value other than 0 here makes the half deduction 0.
 */
package ch.talterio.allowance;

import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jastine.form.FieldComponent;
import ch.talterio.jfw.input.InputValue;

public class ChildWithPartnerField extends CheckBoxField implements FieldComponent 
{ 	public ChildWithPartnerField() 
	{	setOptions(17);
		setColumnName(AllowanceSection.CHILD_WITH_PARTNER);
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
