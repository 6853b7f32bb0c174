/*
 * Checkbox for the JOINT_CUSTODY column with delegating overrides; in HalfDeductionField a value
 * of 1 here yields a half deduction only when maintenance reads 0 and child-with-partner reads 0.
 */
package ch.talterio.allowance;

import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jastine.form.FieldComponent;
import ch.talterio.jfw.input.InputValue;

public class JointCustodyField extends CheckBoxField implements FieldComponent 
{ 	public JointCustodyField() 
	{	setOptions(17);
		setColumnName(AllowanceSection.JOINT_CUSTODY);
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
