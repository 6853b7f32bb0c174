/*
 * Computes FE1_NTrauben as FE1_NTraubenLiter times FE1_NTraubenFr, registering as a dependent of
 * both inputs and removing those registrations in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class GrapeIncome extends ColumnBase
{
	public GrapeIncome()
	{
		setFieldName("FE1_NTrauben");
		setFieldType(13);
	}

	@Override
	public double calculate()
	{
		// 1200 times 2.5 gives 3000, and if either input is 0 the result is 0. No rounding is
		// applied here.
		return getValueOf("FE1_NTraubenLiter") * getValueOf("FE1_NTraubenFr");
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
		getElement("FE1_NTraubenLiter").addDependent(this);
		getElement("FE1_NTraubenFr").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("FE1_NTraubenLiter") != null)
			getElement("FE1_NTraubenLiter").removeDependent(this);
		if (getElement("FE1_NTraubenFr") != null)
			getElement("FE1_NTraubenFr").removeDependent(this);
	}
}
