/*
 * Checkbox for the FOREIGN_RESIDENCE_REMINDER column whose value never comes from input: getValue
 * copies the FOREIGN_RESIDENCE_YES value, and the field subscribes to that YES field while bound.
 */
package ch.talterio.allowance;

import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jastine.form.FieldComponent;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.input.InputValue;

public class ForeignResidenceReminderField extends CheckBoxField implements FieldComponent 
{ 	public ForeignResidenceReminderField() 
	{	setOptions(17);
		setColumnName(AllowanceSection.FOREIGN_RESIDENCE_REMINDER);
		setDisplayMode(5);
	}

	@Override
	public double getValue() 
	{	setStateFlag(1);
		return getFieldValue(AllowanceSection.FOREIGN_RESIDENCE_YES);
	}
	
	@Override
	public boolean isValid(InputValue o) 
	{	return super.isValid(o);
	}
	
	@Override
	public void bind() 
	{	super.bind();
		// The YES field must already be registered, since the lookup is not null-checked here as
		// it is in unbind.
		getField(AllowanceSection.FOREIGN_RESIDENCE_YES).addDependent(this);
	}

	@Override
	public void unbind() 
	{	super.unbind();
		if (getField(AllowanceSection.FOREIGN_RESIDENCE_YES) != null)
			getField(AllowanceSection.FOREIGN_RESIDENCE_YES).removeDependent(this);
	}

	/**
	 * Any state notification clears flag 1, whatever its arguments.
	 */
	public void onStateChanged(boolean updateInteractive, FormContext context, int modified, int actual, int originatorType, FormElement originator) 
	{	resetStateFlag(1);
	}

	public void refreshValue() 
	{	setStateFlag(1);
	}
}
