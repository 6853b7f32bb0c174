/*
 * Sum column SA1_TNAPrivatSchulden that adds SA1_TNAAndereSchulden and SA1_TNAGrundSchulden. It is
 * refreshed through the dependencies registered in attach and removed in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class PrivateDebtsField extends ColumnBase
{

	public PrivateDebtsField()
	{
		super();
		setName("SA1_TNAPrivatSchulden");
		setType(5);
	}

	@Override
	public double getValue()
	{
		// For example, 20000 + 150000 gives 170000.
		return getDouble("SA1_TNAAndereSchulden") + getDouble("SA1_TNAGrundSchulden");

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
		// Each input must already exist here; calling addDependent on a missing element would
		// throw a NullPointerException.
		getElement("SA1_TNAAndereSchulden").addDependent(this);
		getElement("SA1_TNAGrundSchulden").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("SA1_TNAAndereSchulden") != null)
			getElement("SA1_TNAAndereSchulden").removeDependent(this);
		if (getElement("SA1_TNAGrundSchulden") != null)
			getElement("SA1_TNAGrundSchulden").removeDependent(this);
	}
}
