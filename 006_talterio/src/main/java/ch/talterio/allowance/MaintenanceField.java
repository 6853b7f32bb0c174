/*
 * Checkbox for the MAINTENANCE column with delegating overrides; HalfDeductionField needs this to
 * read 0 before joint custody alone can produce a half deduction.
 */
package ch.talterio.allowance;

import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jastine.form.FieldComponent;
import ch.talterio.jfw.input.InputValue;

public class MaintenanceField extends CheckBoxField implements FieldComponent 
{ 	public MaintenanceField() 
	{	setOptions(17);
		setColumnName(AllowanceSection.MAINTENANCE);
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
