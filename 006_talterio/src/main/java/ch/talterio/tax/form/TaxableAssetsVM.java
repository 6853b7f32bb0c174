/*
 * Passes HA4_TNSteuerbaresVM through to WC2_NVermoegen only when MDT_NArt equals 1, and yields 0
 * for any other MDT_NArt. It listens on both fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;

public class TaxableAssetsVM extends NumericField
{
	public TaxableAssetsVM()
	{
		setID("WC2_NVermoegen"); //$NON-NLS-1$
		setPresentationSequenceNumber(5);
	}

	@Override
	public double computeValue()
	{
		// The comparison is exact: an MDT_NArt of 0 or 2 gives 0.0 even when HA4_TNSteuerbaresVM
		// is 80000.
		if (getValue("MDT_NArt") == 1) //$NON-NLS-1$
		{
			return getValue("HA4_TNSteuerbaresVM"); //$NON-NLS-1$
		}
		return 0.0;
	}

	@Override
	public void addDependencies()
	{
		super.addDependencies();
		getField("MDT_NArt").addListener(this); //$NON-NLS-1$
		getField("HA4_TNSteuerbaresVM").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void removeDependencies()
	{
		super.removeDependencies();
		if (getField("MDT_NArt") != null) //$NON-NLS-1$
		{
			getField("MDT_NArt").removeListener(this); //$NON-NLS-1$
		}
		if (getField("HA4_TNSteuerbaresVM") != null) //$NON-NLS-1$
		{
			getField("HA4_TNSteuerbaresVM").removeListener(this); //$NON-NLS-1$
		}
	}
}
