/*
 * Copies LA2_NATotalUebertragBB4B into LA2_NAUebertragBB4B unchanged, recomputed whenever the
 * source field notifies the listener registered in addDependencies.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;

public class TransferCarryForwardBB4B extends NumericField
{
	public TransferCarryForwardBB4B()
	{
		setID("LA2_NAUebertragBB4B");//$NON-NLS-1$
		setPresentationSequenceNumber(5);
	}

	@Override
	public double computeValue()
	{
		return getValue("LA2_NATotalUebertragBB4B"); //$NON-NLS-1$
	}

	@Override
	public void addDependencies()
	{
		super.addDependencies();
		getField("LA2_NATotalUebertragBB4B").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void removeDependencies()
	{
		super.removeDependencies();
		// getField may return null here, so the call is guarded; addDependencies has no guard and
		// requires the field.
		if (getField("LA2_NATotalUebertragBB4B") != null) //$NON-NLS-1$
		{
			getField("LA2_NATotalUebertragBB4B").removeListener(this); //$NON-NLS-1$
		}
	}
}
