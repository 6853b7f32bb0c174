/*
 * Checkbox for the HOUSEHOLD_NO column, paired with HouseholdYesField: it returns its entered
 * value only while the HOUSEHOLD_YES column reads 0, and it listens to that field as a dependent.
 */
package ch.talterio.allowance;

import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jastine.form.FieldComponent;
import ch.talterio.jfw.input.InputValue;

public class HouseholdNoField extends CheckBoxField implements FieldComponent 
{ 	public HouseholdNoField() 
	{	setOptions(17);
		setColumnName(AllowanceSection.HOUSEHOLD_NO);
		setDisplayMode(7);
	}
 
	@Override
	public double getValue() 
	{	// "yes" and "no" exclude each other
		// Example: YES reads 1, so this gives 0 regardless of input; YES reads 0, so the entered
		// value passes through.
		if (getFieldValue(AllowanceSection.HOUSEHOLD_YES) != 0D)
			return 0D;

		return super.getEnteredValue();
	}
	
	@Override
	public boolean isValid(InputValue o) 
	{	return super.isValid(o);
	}
	
	@Override
	public void bind() 
	{	super.bind();
		// Used without a null check, so the YES field has to exist at bind time; unbind checks.
		getField(AllowanceSection.HOUSEHOLD_YES).addDependent(this);
	}

	@Override
	public void unbind() 
	{	super.unbind();
		if (getField(AllowanceSection.HOUSEHOLD_YES) != null)
			getField(AllowanceSection.HOUSEHOLD_YES).removeDependent(this);
	}
}
