/*
 * Amount field for PersonalSection.INCOME_COLUMN; its constructor sets only the column name, and
 * value, validation and binding come unchanged from AmountField.
 */
package ch.talterio.personal;

import ch.talterio.jastine.form.AmountField;
import ch.talterio.jastine.form.FieldComponent;
import ch.talterio.jfw.input.InputValue;

public class IncomeField extends AmountField implements FieldComponent 
{ 	public IncomeField() 
	{	setColumnName(PersonalSection.INCOME_COLUMN);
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
