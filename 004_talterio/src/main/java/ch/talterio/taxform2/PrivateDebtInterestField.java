/*
 * Difference column SA1_TNAPrivatSchuldzinsen: SA1_TNAZinsenBez minus SA1_NAZinsbeihilfen. It is
 * recomputed whenever either input changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class PrivateDebtInterestField extends ColumnBase
{

	public PrivateDebtInterestField()
	{
		super();
		setName("SA1_TNAPrivatSchuldzinsen");
		setType(5);
	}

	@Override
	public double getValue()
	{
		// The result is not floored at zero, so 800 minus 1000 gives -200.
		return getDouble("SA1_TNAZinsenBez") - getDouble("SA1_NAZinsbeihilfen");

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
		// Both inputs must exist at this point, or the call fails on null. detach, by contrast,
		// skips any input that is missing.
		getElement("SA1_TNAZinsenBez").addDependent(this);
		getElement("SA1_NAZinsbeihilfen").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("SA1_TNAZinsenBez") != null)
			getElement("SA1_TNAZinsenBez").removeDependent(this);
		if (getElement("SA1_NAZinsbeihilfen") != null)
			getElement("SA1_NAZinsbeihilfen").removeDependent(this);
	}
}
