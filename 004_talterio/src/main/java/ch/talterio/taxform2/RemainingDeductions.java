/*
 * Computes CD2_NVerbleiben1 by subtracting CD2_NAutoPrivat, CD2_NAndere1 and CD2_NAndere2 from
 * CD2_NAbzuege. All four inputs are registered as dependencies and released individually in
 * detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class RemainingDeductions extends ColumnBase
{
	public RemainingDeductions()
	{
		setFieldName("CD2_NVerbleiben1");
		setFieldType(5);
	}

	@Override
	public double calculate()
	{
		// 10000 minus 4000, 1500 and 500 leaves 4000. If the three items exceed CD2_NAbzuege the
		// result goes negative, since no floor is applied.
		return getValueOf("CD2_NAbzuege") -
			   getValueOf("CD2_NAutoPrivat") -
			   getValueOf("CD2_NAndere1") -
			   getValueOf("CD2_NAndere2");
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
		getElement("CD2_NAbzuege").addDependent(this);
		getElement("CD2_NAutoPrivat").addDependent(this);
		getElement("CD2_NAndere1").addDependent(this);
		getElement("CD2_NAndere2").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("CD2_NAbzuege") != null)
			getElement("CD2_NAbzuege").removeDependent(this);
		if (getElement("CD2_NAutoPrivat") != null)
			getElement("CD2_NAutoPrivat").removeDependent(this);
		if (getElement("CD2_NAndere1") != null)
			getElement("CD2_NAndere1").removeDependent(this);
		if (getElement("CD2_NAndere2") != null)
			getElement("CD2_NAndere2").removeDependent(this);
	}
}
