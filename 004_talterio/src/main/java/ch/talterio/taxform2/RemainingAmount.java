/*
 * Mirrors CC2_NVerbleiben1 into CC2_NVerbleiben, with a single dependency registered in attach and
 * removed in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class RemainingAmount extends ColumnBase
{
	public RemainingAmount()
	{
		setFieldName("CC2_NVerbleiben");
		setFieldType(5);
	}

	@Override
	public double calculate()
	{
		return getValueOf("CC2_NVerbleiben1");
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
		// attach does not check for null, so a missing element throws a NullPointerException here,
		// whereas detach tolerates it.
		getElement("CC2_NVerbleiben1").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("CC2_NVerbleiben1") != null)
			getElement("CC2_NVerbleiben1").removeDependent(this);
	}
}
