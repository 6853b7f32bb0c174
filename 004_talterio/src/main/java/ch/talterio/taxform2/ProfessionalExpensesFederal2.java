/*
 * Copies BA1_TNStTotalBund into HA3_NBerufsauslagenStBund, with the field length set to 8, and
 * tracks that single source through attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class ProfessionalExpensesFederal2 extends ColumnBase
{
	public ProfessionalExpensesFederal2()
	{
		setLength(8);
		setFieldName("HA3_NBerufsauslagenStBund");
		setFieldType(5);
	}

	@Override
	public double calculate()
	{
		// The value is passed through as is, so any limit on it must come from the source field.
		return super.getValueOf("BA1_TNStTotalBund");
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
		getElement("BA1_TNStTotalBund").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("BA1_TNStTotalBund") != null)
			getElement("BA1_TNStTotalBund").removeDependent(this);
	}
}
