/*
 * Date field for the BIRTH_DATE column that keeps the inherited date handling and limits
 * validation to a window of years tied to the document year.
 */
package ch.talterio.allowance;

import ch.talterio.jastine.form.DateField;
import ch.talterio.jastine.form.DateValidator;
import ch.talterio.jastine.form.FieldComponent;
import ch.talterio.jfw.input.InputValue;
import ch.talterio.jfw.types.date.DateValue;

public class BirthDateField extends DateField implements FieldComponent 
{ 	public BirthDateField() 
	{	setOptions(17);
		setColumnName(AllowanceSection.BIRTH_DATE);
	}
 
	@Override
	public DateValue getDate() 
	{	return super.getDate();
	}
	
	@Override
	public boolean isValid(InputValue o) 
	{	if (o.getContent() == null)
			return true;		
			
		// accept birth years up to 120 years back
		return DateValidator.validateYearRange(o, getDocument().getYear() - 120, getDocument().getYear(), this);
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
