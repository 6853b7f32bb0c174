/*
 * Derives BA1_TNStKm1 as the product of BA1_NStKm1 and BA1_NStTage1, and listens on both so it
 * recomputes when either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;

public class DailyTravelDistance extends NumericField
{

	public DailyTravelDistance()
	{
		setID("BA1_TNStKm1"); //$NON-NLS-1$
		setPresentationSequenceNumber(5);
	}

	@Override
	public double computeValue()
	{
		// Example: 12 and 220 give 2640. If either source is 0, the result is 0.
		return getValue("BA1_NStKm1") * getValue("BA1_NStTage1"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public void addDependencies()
	{
		super.addDependencies();
		getField("BA1_NStKm1").addListener(this); //$NON-NLS-1$
		getField("BA1_NStTage1").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void removeDependencies()
	{
		super.removeDependencies();
		// getField may return null here, so each removal is guarded; the registration in
		// addDependencies has no such guard.
		if (getField("BA1_NStKm1") != null) //$NON-NLS-1$
		{
			getField("BA1_NStKm1").removeListener(this); //$NON-NLS-1$
		}
		if (getField("BA1_NStTage1") != null) //$NON-NLS-1$
		{
			getField("BA1_NStTage1").removeListener(this); //$NON-NLS-1$
		}
	}
}
