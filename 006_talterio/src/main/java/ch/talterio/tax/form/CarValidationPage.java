/*
 * A numeric field whose value and listeners come straight from NumericField; only validation is
 * overridden.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class CarValidationPage extends NumericField
{
	public CarValidationPage()
	{
		this.setName("BA1_NStKm1");
	}

	@Override
	public double getValue()
	{
		return super.getValue();
	}

	@Override
	public boolean isValid(ValidationContext context)
	{
		// When BA1_NStAuto is selected, validation fails with the _ValidierungAuto error key and
		// the text is reset to 0, and the base check is skipped.
		if(((Field)getField("BA1_NStAuto")).isSelected())
		{
			setErrorKey("_ValidierungAuto");
			setText("0");
			return false;
		}
		return super.isValid(context);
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
