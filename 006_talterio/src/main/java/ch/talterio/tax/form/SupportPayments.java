/*
 * Computes BA1_NEpVerpfl. When matchesStatus(1) does not hold, it returns the value from
 * MaritalStatusBase. Otherwise it caps the sum of BA1_NEpFr3 and BA1_NEpFr4 at a per-day rate
 * times MDT_NAnzTageSteuerpflichtEffektiv. The rate is 8.88888888888889 when BA1_NEpFr3 is
 * positive and 4.444444444444445 otherwise.
 */
package ch.talterio.tax.form;

public class SupportPayments extends MaritalStatusBase
{
	public SupportPayments()
	{
		setID("BA1_NEpVerpfl"); //$NON-NLS-1$
		setPresentationSequenceNumber(5);
	}

	@Override
	public double computeValue()
	{
		double value = super.computeValue();
		super.getValue("MDT_NZivilstand"); //$NON-NLS-1$

		if (!matchesStatus(1))
		{
			return value;
		}

		// the daily rate depends on whether BA1_NEpFr3 is filled in
		if (getValue("BA1_NEpFr3") > 0) //$NON-NLS-1$
		{
			// Example: 3000 + 500 against a cap of 8.88888888888889 * 360, which is about 3200,
			// gives about 3200.
			return Math.min((getValue("BA1_NEpFr3") + getValue("BA1_NEpFr4")), 8.88888888888889 * getValue("MDT_NAnzTageSteuerpflichtEffektiv")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}

		// BA1_NEpFr3 is zero or negative here. With 360 days the cap is about 1600, so a
		// BA1_NEpFr4 of 2000 yields about 1600.
		return Math.min((getValue("BA1_NEpFr3") + getValue("BA1_NEpFr4")), 4.444444444444445 * getValue("MDT_NAnzTageSteuerpflichtEffektiv")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	@Override
	public void addDependencies()
	{
		super.addDependencies();
		getField("MDT_NZivilstand").addListener(this); //$NON-NLS-1$
		getField("BA1_NEpFr3").addListener(this); //$NON-NLS-1$
		getField("BA1_NEpFr4").addListener(this); //$NON-NLS-1$
		getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void removeDependencies()
	{
		super.removeDependencies();
		if (getField("MDT_NZivilstand") != null) //$NON-NLS-1$
		{
			getField("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
		}
		if (getField("BA1_NEpFr3") != null) //$NON-NLS-1$
		{
			getField("BA1_NEpFr3").removeListener(this); //$NON-NLS-1$
		}
		if (getField("BA1_NEpFr4") != null) //$NON-NLS-1$
		{
			getField("BA1_NEpFr4").removeListener(this); //$NON-NLS-1$
		}
		if (getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) //$NON-NLS-1$
		{
			getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this); //$NON-NLS-1$
		}
	}
}
