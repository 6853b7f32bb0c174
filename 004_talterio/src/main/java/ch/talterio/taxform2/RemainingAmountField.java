/*
 * Copy column CD2_NVerbleiben that always shows the current value of CD2_NVerbleiben1. It is kept
 * in step through the dependency that attach adds and that detach removes while the source still
 * exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class RemainingAmountField extends ColumnBase
{

	public RemainingAmountField()
	{
		super();
		setName("CD2_NVerbleiben");
		setType(5);
	}

	@Override
	public double getValue()
	{
		// No transformation is applied: 1234.5 in the source reads as 1234.5 here.
		return getDouble("CD2_NVerbleiben1");
	}

	@Override
	public boolean validate(FieldValue value)
	{
		return super.validate(value);

	}

	@Override
	public void attach()
	{
		super.attach();
		getElement("CD2_NVerbleiben1").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("CD2_NVerbleiben1") != null)
			getElement("CD2_NVerbleiben1").removeDependent(this);
	}
}
