/*
 * A numeric form field that only sets its name in the constructor; value, validation and listener
 * handling all forward unchanged to NumericField, so it behaves exactly like the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class AdditionalSheetNumber extends NumericField
{
	public AdditionalSheetNumber()
	{
		this.setName("WB1_NZusatzblattNr");
	}

	@Override
	public double getValue()
	{
		return super.getValue();
	}

	@Override
	public boolean isValid(ValidationContext context)
	{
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
