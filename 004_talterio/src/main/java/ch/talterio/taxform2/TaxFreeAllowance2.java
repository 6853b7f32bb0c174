/*
 * Sets HB4_NSteuerfreiA from MDT_NZivilstandEx: 0 for statuses 2 and 6, and 65000 for every other
 * value.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class TaxFreeAllowance2 extends ColumnBase
{
	public TaxFreeAllowance2()
	{
		setFieldName("HB4_NSteuerfreiA");
		setFieldType(13);
	}

	@Override
	public double calculate()
	{
		// Any other status, 0 included, yields 65000. The field is read again for the second test.
		if (super.getValueOf("MDT_NZivilstandEx") == 2)
			return 0.0;
		else if (super.getValueOf("MDT_NZivilstandEx") == 6)
			return 0.0;
		else
			return 65000.0;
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
		getElement("MDT_NZivilstandEx").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("MDT_NZivilstandEx") != null)
			getElement("MDT_NZivilstandEx").removeDependent(this);
	}
}
