/*
 * Mirrors CC2_NVerbleiben1 into CC2_NVerbleiben, kept current through a listener on that source
 * field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;

public class RemainingAllowance extends NumericField
{
	public RemainingAllowance()
	{
		setID("CC2_NVerbleiben"); //$NON-NLS-1$
		setPresentationSequenceNumber(5);
	}

	@Override
	public double computeValue()
	{
		// No transformation is applied: a source value of 750 appears here as 750.
		return getValue("CC2_NVerbleiben1"); //$NON-NLS-1$
	}

	@Override
	public void addDependencies()
	{
		super.addDependencies();
		getField("CC2_NVerbleiben1").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void removeDependencies()
	{
		super.removeDependencies();
		// Null-guarded because getField may return null, unlike the call in addDependencies.
		if (getField("CC2_NVerbleiben1") != null) //$NON-NLS-1$
		{
			getField("CC2_NVerbleiben1").removeListener(this); //$NON-NLS-1$
		}
	}
}
