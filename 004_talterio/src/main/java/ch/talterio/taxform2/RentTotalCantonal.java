/*
 * Totals DH1M_NEGMietwertKT, DH1M_NKGMietwertKT and DH1M_NUEMietwertKT into DH1M_TNSumMietwertKT.
 * It subscribes to each input in attach and releases each in detach while it still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class RentTotalCantonal extends ColumnBase
{
	public RentTotalCantonal()
	{
		setFieldName("DH1M_TNSumMietwertKT");
		setFieldType(5);
	}

	@Override
	public double calculate()
	{
		// This is plain addition with no rounding or floor, so 12000, 3000 and 0 give 15000.
		// Adding a fourth input needs the same name in calculate, attach and detach.
		return super.getValueOf("DH1M_NEGMietwertKT") +
			   super.getValueOf("DH1M_NKGMietwertKT") +
			   super.getValueOf("DH1M_NUEMietwertKT");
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
		getElement("DH1M_NEGMietwertKT").addDependent(this);
		getElement("DH1M_NKGMietwertKT").addDependent(this);
		getElement("DH1M_NUEMietwertKT").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("DH1M_NEGMietwertKT") != null)
			getElement("DH1M_NEGMietwertKT").removeDependent(this);
		if (getElement("DH1M_NKGMietwertKT") != null)
			getElement("DH1M_NKGMietwertKT").removeDependent(this);
		if (getElement("DH1M_NUEMietwertKT") != null)
			getElement("DH1M_NUEMietwertKT").removeDependent(this);
	}
}
