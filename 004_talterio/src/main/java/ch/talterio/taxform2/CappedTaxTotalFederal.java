/*
 * Caps BA1_NStZwTotal at 3000 for field BA1_NStZwTotalBund, with a dependency on that source field
 * registered in attach and removed in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class CappedTaxTotalFederal extends ColumnBase
{
	public CappedTaxTotalFederal()
	{
		setFieldName("BA1_NStZwTotalBund");
		setFieldType(5);
	}

	/**
	 * Only the upper bound is applied: 4500 becomes 3000, 1200 stays 1200, and negative totals
	 * pass through unchanged.
	 */
	@Override
	public double calculate()
	{
		// Zwischentotal für die Bundessteuer auf höchstens 3000 Franken begrenzen
		return Math.min(getValueOf("BA1_NStZwTotal"), 3000.0);
	}

	@Override
	public boolean validate(FieldValue newValue)
	{
		return super.validate(newValue);
	}

	@Override
	public void attach()
	{
		super.attach();
		getElement("BA1_NStZwTotal").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("BA1_NStZwTotal") != null)
			getElement("BA1_NStZwTotal").removeDependent(this);
	}
}
