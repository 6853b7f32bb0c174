package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;

public class InterestIncome extends NumericField
{
	public InterestIncome()
	{
		setID("RB1_PBZinsen"); //$NON-NLS-1$
		setPresentationSequenceNumber(7);
	}

	@Override
	public double computeValue()
	{
		// Copies WA2_TNErtraege unchanged; the listener keeps it current.
		return getValue("WA2_TNErtraege"); //$NON-NLS-1$
	}

	@Override
	public void addDependencies()
	{
		super.addDependencies();
		getField("WA2_TNErtraege").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void removeDependencies()
	{
		super.removeDependencies();
		if (getField("WA2_TNErtraege") != null) //$NON-NLS-1$
		{
			getField("WA2_TNErtraege").removeListener(this); //$NON-NLS-1$
		}
	}
}
