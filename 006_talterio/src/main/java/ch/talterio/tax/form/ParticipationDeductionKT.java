/*
 * Copies WA3_NBeteiligungTeilbesteuerungsabzugKT into HA3_NTeilbestAbzugKT unchanged. A listener
 * on the source field keeps the copy current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;

public class ParticipationDeductionKT extends NumericField
{
	public ParticipationDeductionKT()
	{
		setPIDN(14);
		setID("HA3_NTeilbestAbzugKT"); //$NON-NLS-1$
		setPresentationSequenceNumber(5);
	}

	@Override
	public double computeValue()
	{
		return getValue("WA3_NBeteiligungTeilbesteuerungsabzugKT"); //$NON-NLS-1$
	}

	@Override
	public void addDependencies()
	{
		super.addDependencies();
		// The result of getField is dereferenced without a check, so this throws if the source
		// field is missing.
		getField("WA3_NBeteiligungTeilbesteuerungsabzugKT").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void removeDependencies()
	{
		super.removeDependencies();
		// This guard lets removal proceed when getField returns null.
		if (getField("WA3_NBeteiligungTeilbesteuerungsabzugKT") != null) //$NON-NLS-1$
		{
			getField("WA3_NBeteiligungTeilbesteuerungsabzugKT").removeListener(this); //$NON-NLS-1$
		}
	}
}
