/*
 * Totals SB1_TNGemeindeKanton, SB1_TNBundessteuer and SB1_TNKantonssteuer into SB1_TNGesamtsteuer.
 * It is configured with the pattern #,##0.00, scale 2 and the total marker, and listeners on the
 * three addends keep it current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;

public class TaxTotalSummary extends NumericField
{
	public TaxTotalSummary()
	{
		setZVS("#,##0.00");
		setScale(2);
		setID("SB1_TNGesamtsteuer"); //$NON-NLS-1$
		setPresentationSequenceNumber(5);
		setMarkedAsTotal(true);
	}

	@Override
	public double computeValue()
	{
		// Example: 1200.50 + 3400.25 + 800.00 = 5400.75.
		return getValue("SB1_TNGemeindeKanton") + getValue("SB1_TNBundessteuer") + getValue("SB1_TNKantonssteuer"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	@Override
	public void addDependencies()
	{
		super.addDependencies();
		getField("SB1_TNGemeindeKanton").addListener(this); //$NON-NLS-1$
		getField("SB1_TNBundessteuer").addListener(this); //$NON-NLS-1$
		getField("SB1_TNKantonssteuer").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void removeDependencies()
	{
		super.removeDependencies();
		// Guarded because getField may return null; the registrations above have no such check.
		if (getField("SB1_TNGemeindeKanton") != null) //$NON-NLS-1$
		{
			getField("SB1_TNGemeindeKanton").removeListener(this); //$NON-NLS-1$
		}
		if (getField("SB1_TNBundessteuer") != null) //$NON-NLS-1$
		{
			getField("SB1_TNBundessteuer").removeListener(this); //$NON-NLS-1$
		}
		if (getField("SB1_TNKantonssteuer") != null) //$NON-NLS-1$
		{
			getField("SB1_TNKantonssteuer").removeListener(this); //$NON-NLS-1$
		}
	}
}
