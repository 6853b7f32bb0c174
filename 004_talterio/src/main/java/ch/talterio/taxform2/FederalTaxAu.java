/*
 * Flag BA1_BStAU2 is forced to 0 whenever flag BA1_BStMO2 is set and otherwise falls back to the
 * FlagField default, so calculate never yields both flags as nonzero.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.values.FieldValue;

public class FederalTaxAu extends FlagField
{
	public FederalTaxAu()
	{
		setFieldName("BA1_BStAU2");
		setFieldType(7);
	}

	@Override
	public double calculate()
	{
		// Any nonzero value counts as set, not only 1.
		if (getValueOf("BA1_BStMO2") != 0)
			return 0;
		return super.getDefaultValue();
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
		getElement("BA1_BStMO2").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("BA1_BStMO2") != null)
			getElement("BA1_BStMO2").removeDependent(this);
	}
}
