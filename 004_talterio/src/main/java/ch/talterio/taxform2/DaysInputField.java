/*
 * Day-count field BA1_NEpTage4 built on MarriedStatusElement. It takes its value from the parent
 * class but replaces the inherited validation with a FieldValidation.checkRange check bounded by 0
 * and 360.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FieldValidation;
import ch.talterio.jfw.values.FieldValue;

public class DaysInputField extends MarriedStatusElement
{

	public DaysInputField()
	{
		super();
		setName("BA1_NEpTage4");
		setType(7);
	}

	@Override
	public double getValue()
	{
		return super.getValue();

	}

	@Override
	public boolean validate(FieldValue value)
	{
		return FieldValidation.checkRange(value, 0, 360, 1, this);
	}

	@Override
	public void attach()
	{
		super.attach();
	}

	@Override
	public void detach()
	{
		super.detach();
	}
}
