/*
 * Checkbox for the FOREIGN_RESIDENCE_YES column, paired with ForeignResidenceNoField: it reports
 * its entered value only while the NO column reads 0, and it listens to the NO field as a
 * dependent.
 */
package ch.talterio.allowance;

import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jastine.form.FieldComponent;
import ch.talterio.jfw.input.InputValue;

public class ForeignResidenceYesField extends CheckBoxField implements FieldComponent 
{ 	public ForeignResidenceYesField() 
	{	setOptions(17);
		setColumnName(AllowanceSection.FOREIGN_RESIDENCE_YES);
		setDisplayMode(7);
	}

	@Override
	public double getValue() 
	{	// "yes" and "no" exclude each other
		// Example: NO reads 1, so this returns 0 whatever was entered; NO reads 0, so the entered
		// checkbox value is returned.
		if (getFieldValue(AllowanceSection.FOREIGN_RESIDENCE_NO) != 0D)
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
		// The lookup result is used without a null check, so the NO field must be registered
		// before this binds; unbind checks first.
		getField(AllowanceSection.FOREIGN_RESIDENCE_NO).addDependent(this);
	}

	@Override
	public void unbind() 
	{	super.unbind();
		if (getField(AllowanceSection.FOREIGN_RESIDENCE_NO) != null)
			getField(AllowanceSection.FOREIGN_RESIDENCE_NO).removeDependent(this);
	}
}
