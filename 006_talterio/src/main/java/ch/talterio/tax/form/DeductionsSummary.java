/*
 * Derives CD2_NVerbleiben1 by subtracting CD2_NAutoPrivat, CD2_NAndere1 and CD2_NAndere2 from
 * CD2_NAbzuege. It registers as a listener on all four inputs, so an edit to any of them triggers
 * a recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;

public class DeductionsSummary extends NumericField
{
	public DeductionsSummary()
	{
		setID("CD2_NVerbleiben1"); //$NON-NLS-1$
		setPresentationSequenceNumber(5);
	}

	@Override
	public double computeValue()
	{
		// No floor is applied, so the result goes negative when the subtracted values exceed
		// CD2_NAbzuege, for example 5000 - 3000 - 1500 - 1000 = -500.
		return getValue("CD2_NAbzuege") - getValue("CD2_NAutoPrivat") - getValue("CD2_NAndere1") - getValue("CD2_NAndere2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	@Override
	public void addDependencies()
	{
		// Calling super first keeps the inherited registrations. Each getField call here must
		// return a field, or the chained addListener call throws.
		super.addDependencies();
		getField("CD2_NAbzuege").addListener(this); //$NON-NLS-1$
		getField("CD2_NAutoPrivat").addListener(this); //$NON-NLS-1$
		getField("CD2_NAndere1").addListener(this); //$NON-NLS-1$
		getField("CD2_NAndere2").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void removeDependencies()
	{
		super.removeDependencies();
		if (getField("CD2_NAbzuege") != null) //$NON-NLS-1$
		{
			getField("CD2_NAbzuege").removeListener(this); //$NON-NLS-1$
		}
		if (getField("CD2_NAutoPrivat") != null) //$NON-NLS-1$
		{
			getField("CD2_NAutoPrivat").removeListener(this); //$NON-NLS-1$
		}
		if (getField("CD2_NAndere1") != null) //$NON-NLS-1$
		{
			getField("CD2_NAndere1").removeListener(this); //$NON-NLS-1$
		}
		if (getField("CD2_NAndere2") != null) //$NON-NLS-1$
		{
			getField("CD2_NAndere2").removeListener(this); //$NON-NLS-1$
		}
	}
}
