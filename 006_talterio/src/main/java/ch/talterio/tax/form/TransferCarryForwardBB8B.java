/*
 * Copies LA2_NATotalUebertragBB8B into LA2_NAUebertragBB8B unchanged, recomputed whenever the
 * source field notifies the listener registered in addDependencies.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;

public class TransferCarryForwardBB8B extends NumericField
{
	public TransferCarryForwardBB8B()
	{
		setID("LA2_NAUebertragBB8B");//$NON-NLS-1$
		setPresentationSequenceNumber(5);
	}

	@Override
	public double computeValue()
	{
		return getValue("LA2_NATotalUebertragBB8B"); //$NON-NLS-1$
	}

	@Override
	public void addDependencies()
	{
		super.addDependencies();
		getField("LA2_NATotalUebertragBB8B").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void removeDependencies()
	{
		super.removeDependencies();
		// getField may return null here, so the call is guarded; addDependencies has no guard and
		// requires the field.
		if (getField("LA2_NATotalUebertragBB8B") != null) //$NON-NLS-1$
		{
			getField("LA2_NATotalUebertragBB8B").removeListener(this); //$NON-NLS-1$
		}
	}
}
