/*
 * Derives FC1_NBestandEnde as the sum of FC1_NRindBestandE, FC1_NSchweinBestandE,
 * FC1_NAndereBestandE and FC1_NVorratBestandE. It listens on all four summands so the total
 * follows their edits.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;

public class StockEndingTotal extends NumericField
{
	public StockEndingTotal()
	{
		setID("FC1_NBestandEnde"); //$NON-NLS-1$
		setPresentationSequenceNumber(5);
	}

	@Override
	public double computeValue()
	{
		// Example: 10000 + 4000 + 2500 + 500 = 17000. No summand is clipped, so a negative entry
		// lowers the total.
		return getValue("FC1_NRindBestandE") + getValue("FC1_NSchweinBestandE") + getValue("FC1_NAndereBestandE") + getValue("FC1_NVorratBestandE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	@Override
	public void addDependencies()
	{
		super.addDependencies();
		// Each summand in computeValue needs a listener here. A summand added to the sum without
		// one would not cause this field to be notified of its changes.
		getField("FC1_NRindBestandE").addListener(this); //$NON-NLS-1$
		getField("FC1_NSchweinBestandE").addListener(this); //$NON-NLS-1$
		getField("FC1_NAndereBestandE").addListener(this); //$NON-NLS-1$
		getField("FC1_NVorratBestandE").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void removeDependencies()
	{
		super.removeDependencies();
		// Each removal is guarded because getField may return null, while addDependencies requires
		// all four fields to exist.
		if (getField("FC1_NRindBestandE") != null) //$NON-NLS-1$
		{
			getField("FC1_NRindBestandE").removeListener(this); //$NON-NLS-1$
		}
		if (getField("FC1_NSchweinBestandE") != null) //$NON-NLS-1$
		{
			getField("FC1_NSchweinBestandE").removeListener(this); //$NON-NLS-1$
		}
		if (getField("FC1_NAndereBestandE") != null) //$NON-NLS-1$
		{
			getField("FC1_NAndereBestandE").removeListener(this); //$NON-NLS-1$
		}
		if (getField("FC1_NVorratBestandE") != null) //$NON-NLS-1$
		{
			getField("FC1_NVorratBestandE").removeListener(this); //$NON-NLS-1$
		}
	}

}
