/*
 * Checkbox for the HOUSEHOLD_REMINDER column that mirrors the HOUSEHOLD_YES value instead of
 * taking input, and subscribes to the HOUSEHOLD_YES field while bound.
 */
package ch.talterio.allowance;

import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jastine.form.FieldComponent;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.input.InputValue;

public class HouseholdReminderField extends CheckBoxField implements FieldComponent 
{ 	public HouseholdReminderField() 
	{	setOptions(17);
		setColumnName(AllowanceSection.HOUSEHOLD_REMINDER);
		setDisplayMode(5);
	}
 
	@Override
	public double getValue() 
	{	setStateFlag(1);
		return getFieldValue(AllowanceSection.HOUSEHOLD_YES);
	}
	
	@Override
	public boolean isValid(InputValue o) 
	{	return super.isValid(o);
	}
	
	@Override
	public void bind() 
	{	super.bind();
		// The YES field must be registered before bind, as this lookup is not null-checked.
		getField(AllowanceSection.HOUSEHOLD_YES).addDependent(this);
	}

	@Override
	public void unbind() 
	{	super.unbind();
		if (getField(AllowanceSection.HOUSEHOLD_YES) != null)
			getField(AllowanceSection.HOUSEHOLD_YES).removeDependent(this);
	}

	/**
	 * Clears flag 1 on any state notification, ignoring all arguments.
	 */
	public void onStateChanged(boolean updateInteractive, FormContext context, int modified, int actual, int originatorType, FormElement originator) 
	{	resetStateFlag(1);
	}

	public void refreshValue() 
	{	setStateFlag(1);
	}
}
