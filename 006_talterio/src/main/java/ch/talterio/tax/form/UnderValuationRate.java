/*
 * Expresses CF2_NUnterbewertJahr as a percentage of CF2_NHerstellkostenJahr in
 * CF2_NUnterbewertProzJahr, and listens on both operands.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.MathUtil;

public class UnderValuationRate extends NumericField
{
	public UnderValuationRate()
	{
		setID("CF2_NUnterbewertProzJahr");//$NON-NLS-1$
		setPresentationSequenceNumber(5);
	}

	@Override
	public double computeValue()
	{
		// The factor 100 is applied before dividing: 15000 over 60000 gives 25. The division goes
		// through MathUtil.divide rather than the / operator.
		return MathUtil.divide(getValue("CF2_NUnterbewertJahr") * 100, getValue("CF2_NHerstellkostenJahr")); //$NON-NLS-1$	 //$NON-NLS-2$
	}

	@Override
	public void addDependencies()
	{
		super.addDependencies();
		getField("CF2_NUnterbewertJahr").addListener(this); //$NON-NLS-1$
		getField("CF2_NHerstellkostenJahr").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void removeDependencies()
	{
		super.removeDependencies();
		if (getField("CF2_NUnterbewertJahr") != null) //$NON-NLS-1$
		{
			getField("CF2_NUnterbewertJahr").removeListener(this); //$NON-NLS-1$
		}
		if (getField("CF2_NHerstellkostenJahr") != null) //$NON-NLS-1$
		{
			getField("CF2_NHerstellkostenJahr").removeListener(this); //$NON-NLS-1$
		}
	}
}
