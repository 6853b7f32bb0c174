/*
 * Mirrors SA1_TNAPrivatSchulden into KA2_PBSV2 and recomputes when that field notifies the
 * listener registered in addDependencies.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;

public class PrivateDebtPanel extends NumericField
{
	public PrivateDebtPanel()
	{
		setID("KA2_PBSV2"); //$NON-NLS-1$
		setPresentationSequenceNumber(7);
	}

	@Override
	public double computeValue()
	{
		return getValue("SA1_TNAPrivatSchulden"); //$NON-NLS-1$
	}

	@Override
	public void addDependencies()
	{
		super.addDependencies();
		// Calling super first keeps the inherited dependencies before this one is added.
		getField("SA1_TNAPrivatSchulden").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void removeDependencies()
	{
		super.removeDependencies();
		// Guarded because getField may return null; addDependencies has no such check.
		if (getField("SA1_TNAPrivatSchulden") != null) //$NON-NLS-1$
		{
			getField("SA1_TNAPrivatSchulden").removeListener(this); //$NON-NLS-1$
		}
	}
}
