/*
 * Date field for the TRAINING_END column that keeps the inherited date value and replaces
 * validation with a check against the document year.
 */
package ch.talterio.allowance;

import ch.talterio.jastine.form.DateField;
import ch.talterio.jastine.form.DateValidator;
import ch.talterio.jastine.form.FieldComponent;
import ch.talterio.jfw.input.InputValue;
import ch.talterio.jfw.types.date.DateValue;

public class TrainingEndDateField extends DateField implements FieldComponent 
{ 	public TrainingEndDateField() 
	{	setOptions(17);
		setColumnName(AllowanceSection.TRAINING_END);
	}

	@Override
	public DateValue getDate() 
	{	return super.getDate();
	}
	
	@Override
	public boolean isValid(InputValue o) 
	{	if (o.getContent() == null)
			return true;
		
		return DateValidator.validateUpToYear(o, getDocument().getYear(), false, this);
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
