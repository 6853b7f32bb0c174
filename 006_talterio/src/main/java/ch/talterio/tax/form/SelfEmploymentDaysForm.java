/*
 * Keeps the inherited value for field BA1_NEpTage4 and replaces its validation with a range check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Validator;
import ch.talterio.jfw.util.ValidationContext;

public class SelfEmploymentDaysForm extends MaritalStatusBase
{
	public SelfEmploymentDaysForm()
	{
		setId("BA1_NEpTage4");
		setFieldType(7);
	}

	@Override
	public double getValue()
	{
		return super.getValue();
	}

	@Override
	public boolean isValid(ValidationContext target)
	{
		// Validation replaces the parent's rather than extending it: super.isValid is not called,
		// and Validator.checkRange receives 0, 360 and 1 for this field.
		return Validator.checkRange(target, 0, 360, 1, this);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
	}
}
