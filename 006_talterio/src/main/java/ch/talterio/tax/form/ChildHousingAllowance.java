/*
 * Derives HB3_NAusbBund as MDT_NAnzahlKinderzuHause times 6500, prorated by
 * MDT_NAnzTageSteuerpflichtEffektiv over 360. It listens on both source fields so the value
 * follows their changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;

public class ChildHousingAllowance extends NumericField
{
	public ChildHousingAllowance()
	{
		setID("HB3_NAusbBund"); //$NON-NLS-1$
		setPresentationSequenceNumber(13);
	}

	@Override
	public double computeValue()
	{
		// The multiplication by 6500 runs before the division by 360. The result is proportional
		// to the days: 360 days gives the count times 6500, 180 days gives half of that, and a
		// zero count or zero days gives 0.
		return getValue("MDT_NAnzahlKinderzuHause") * 6500 / 360 * getValue("MDT_NAnzTageSteuerpflichtEffektiv"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public void addDependencies()
	{
		super.addDependencies();
		getField("MDT_NAnzahlKinderzuHause").addListener(this); //$NON-NLS-1$
		getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void removeDependencies()
	{
		super.removeDependencies();
		if (getField("MDT_NAnzahlKinderzuHause") != null) //$NON-NLS-1$
		{
			getField("MDT_NAnzahlKinderzuHause").removeListener(this); //$NON-NLS-1$
		}
		if (getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) //$NON-NLS-1$
		{
			getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this); //$NON-NLS-1$
		}
	}
}
