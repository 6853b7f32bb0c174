/*
 * Amount field for the EARNED_INCOME column, registered by AllowanceSection; value, validation,
 * bind and unbind come unchanged from AmountField, and the constructor only sets options and the
 * column name.
 */
package ch.talterio.allowance;

import ch.talterio.jastine.form.AmountField;
import ch.talterio.jastine.form.FieldComponent;
import ch.talterio.jfw.input.InputValue;

public class EarnedIncomeField extends AmountField implements FieldComponent 
{ 	public EarnedIncomeField() 
	{	setOptions(17);
		setColumnName(AllowanceSection.EARNED_INCOME);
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
