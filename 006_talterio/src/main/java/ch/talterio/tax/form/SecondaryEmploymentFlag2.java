/*
 * Derives the boolean field FC1_BNebenerwerb from FC1_BHaupterwerb as its opposite, and listens to
 * that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.BooleanField;
import ch.talterio.jfw.util.ValidationContext;

public class SecondaryEmploymentFlag2 extends BooleanField
{
	public SecondaryEmploymentFlag2()
	{
		setId("FC1_BNebenerwerb");
		setFieldType(7);
	}

	@Override
	public double getValue()
	{
		// Both branches give the same answer. When FC1_BHaupterwerb is 0, the result is 1 whatever
		// the stored value is. Any nonzero value, such as 1, gives 0.
		if ((getNumericValue("FC1_BHaupterwerb") == 0) && (super.getStoredValue() == 0))
		{
			return 1;
		}

		return (getNumericValue("FC1_BHaupterwerb") != 0) ? 0 : 1;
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
		// FC1_BHaupterwerb must exist at attach time.
		getElement("FC1_BHaupterwerb").addListener(this);

	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		// The guard lets detaching succeed when FC1_BHaupterwerb is absent.
		if (getElement("FC1_BHaupterwerb") != null)
		{
			getElement("FC1_BHaupterwerb").removeListener(this);
		}
	}
}
