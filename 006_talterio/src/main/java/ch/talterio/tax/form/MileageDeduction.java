/*
 * Computes BA1_TNStKm2 as the product of BA1_NStKm2 and BA1_NStTage2, and listens to both factors.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class MileageDeduction extends NumericField
{
	public MileageDeduction()
	{
		setId("BA1_TNStKm2");
		setFieldType(5);
	}

	@Override
	public double getValue()
	{

		// Example: 30 and 220 give 6600. If either factor is 0, the result is 0.
		return (getNumericValue("BA1_NStKm2") * getNumericValue("BA1_NStTage2"));
	}

	@Override
	public boolean isValid(ValidationContext target)
	{
		return super.isValid(target);
	}

	@Override
	public void attachListeners()
	{

		super.attachListeners();
		// Both factor fields must exist when attaching, because there is no null check here.
		getElement("BA1_NStKm2").addListener(this);
		getElement("BA1_NStTage2").addListener(this);

	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		// Guarded removals let detaching proceed even if a factor element is missing.
		if (getElement("BA1_NStKm2") != null)
		{
			getElement("BA1_NStKm2").removeListener(this);
		}
		if (getElement("BA1_NStTage2") != null)
		{
			getElement("BA1_NStTage2").removeListener(this);
		}
	}
}
