/*
 * Computes the day count BA1_NEpTage2. When matchesStatus(1) does not hold, it keeps the value
 * from MaritalStatusBase. Otherwise, if BA1_NEpKm2 is positive, it returns 22/36 of
 * MDT_NAnzTageSteuerpflichtEffektiv, rounded, minus BA1_NEpTage7. A non-positive day count sets
 * the helper-or-ghost flag and returns 0. Input is validated to the range 0 to 360.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Validator;
import ch.talterio.jfw.util.FieldInput;

public class MaritalDaysCalculator extends MaritalStatusBase
{
	public MaritalDaysCalculator()
	{
		setID("BA1_NEpTage2"); //$NON-NLS-1$
		setPresentationSequenceNumber(13);
	}

	@Override
	public double computeValue()
	{
		// The flag is reset first, so the early return below never leaves it set from an earlier
		// run.
		setHelperOrGhost(false);
		double value = super.computeValue();
		super.getValue("MDT_NZivilstand"); //$NON-NLS-1$

		if (!matchesStatus(1))
		{
			return value;
		}

		// Example: 360 effective days give round(220.0) = 220; with 20 in BA1_NEpTage7, 200
		// remains.
		double days = Math.round(22./36. * getValue("MDT_NAnzTageSteuerpflichtEffektiv")) - getValue("BA1_NEpTage7"); //$NON-NLS-1$ //$NON-NLS-2$

		setHelperOrGhost(false);
		if (getValue("BA1_NEpKm2") > 0) //$NON-NLS-1$
		{
			if (days > 0)
			{
				return days;
			}
			// This line is reached only when BA1_NEpKm2 is positive and the day count is zero or
			// negative. The field then returns 0 with the flag set.
			setHelperOrGhost(true);
		}
		return 0.0;
	}


	@Override
	public boolean validate(FieldInput f)
	{
		return Validator.validateRange(f, 0.0, 360.0, 1, this);
	}

	@Override
	public void addDependencies()
	{
		super.addDependencies();
		getField("MDT_NZivilstand").addListener(this); //$NON-NLS-1$
		getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this); //$NON-NLS-1$
		getField("BA1_NEpTage7").addListener(this); //$NON-NLS-1$
		getField("BA1_NEpKm2").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void removeDependencies()
	{
		super.removeDependencies();
		if (getField("MDT_NZivilstand") != null) //$NON-NLS-1$
		{
			getField("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
		}
		if (getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) //$NON-NLS-1$
		{
			getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this); //$NON-NLS-1$
		}
		if (getField("BA1_NEpTage7") != null) //$NON-NLS-1$
		{
			getField("BA1_NEpTage7").removeListener(this); //$NON-NLS-1$
		}
		if (getField("BA1_NEpKm2") != null) //$NON-NLS-1$
		{
			getField("BA1_NEpKm2").removeListener(this); //$NON-NLS-1$
		}
	}
}
