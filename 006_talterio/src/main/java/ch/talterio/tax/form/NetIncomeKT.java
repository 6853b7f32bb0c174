/*
 * Derives HB3_TNNettoEinkKT as HB2_TNEinkuenfteKT minus HB3_TNAbzuegeAllgKT, and listens on both
 * so the difference stays current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;

public class NetIncomeKT extends NumericField
{
	public NetIncomeKT()
	{
		setID("HB3_TNNettoEinkKT"); //$NON-NLS-1$
		setPresentationSequenceNumber(5);
	}

	@Override
	public double computeValue()
	{
		// There is no lower bound: 40000 minus 45000 yields -5000.
		return getValue("HB2_TNEinkuenfteKT") - getValue("HB3_TNAbzuegeAllgKT"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public void addDependencies()
	{
		super.addDependencies();
		getField("HB2_TNEinkuenfteKT").addListener(this); //$NON-NLS-1$
		getField("HB3_TNAbzuegeAllgKT").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void removeDependencies()
	{
		super.removeDependencies();
		// Removal is null-guarded because getField may return null, while addDependencies requires
		// both fields to exist.
		if (getField("HB2_TNEinkuenfteKT") != null) //$NON-NLS-1$
		{
			getField("HB2_TNEinkuenfteKT").removeListener(this); //$NON-NLS-1$
		}
		if (getField("HB3_TNAbzuegeAllgKT") != null) //$NON-NLS-1$
		{
			getField("HB3_TNAbzuegeAllgKT").removeListener(this); //$NON-NLS-1$
		}
	}
}
