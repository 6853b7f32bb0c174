/*
 * Computes SB1_NGemeindeSteuer as SB1_TNEinfacheSteuer scaled by SB1_NGemeindeSteuerfuss read as a
 * percentage, with dependencies on both inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class MunicipalTax extends ColumnBase
{
	public MunicipalTax()
	{
		setFormat("#,##0.00");
		setPrecision(50);
		setFieldName("SB1_NGemeindeSteuer");
		setFieldType(5);
		setSummed(true);
	}

	@Override
	public double calculate()
	{
		// Dividing by 100 turns the percentage into a factor: 2000 at 95 gives 1900, and a rate of
		// 0 gives 0.
		return getValueOf("SB1_TNEinfacheSteuer") * getValueOf("SB1_NGemeindeSteuerfuss") / 100.0;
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
		getElement("SB1_TNEinfacheSteuer").addDependent(this);
		getElement("SB1_NGemeindeSteuerfuss").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("SB1_TNEinfacheSteuer") != null)
			getElement("SB1_TNEinfacheSteuer").removeDependent(this);
		if (getElement("SB1_NGemeindeSteuerfuss") != null)
			getElement("SB1_NGemeindeSteuerfuss").removeDependent(this);
	}
}
