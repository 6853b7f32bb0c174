/*
 * Mirrors the numeric value of SA1_TNAPrivatSchuldzinsen into field KA2_PBSV, and registers this
 * field on that source while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class PrivateDebtInterest3 extends NumericField
{
	public PrivateDebtInterest3()
	{
		setId("KA2_PBSV");
		setFieldType(7);
	}

	@Override
	public double getValue()
	{
		// Returns the source value unchanged, with no scaling or rounding.
		return getNumericValue("SA1_TNAPrivatSchuldzinsen");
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
		getElement("SA1_TNAPrivatSchuldzinsen").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// The null check allows detaching after the source element has gone, whereas attaching
		// assumes it exists.
		if (getElement("SA1_TNAPrivatSchuldzinsen") != null)
		{
			getElement("SA1_TNAPrivatSchuldzinsen").removeListener(this);
		}
	}
}
