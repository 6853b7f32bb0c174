/*
 * Sum column DH4_TNZinsUndPraemieBund that adds DH4_NKrankVersBund, DH4_NLebensVersBund and
 * DH4_NZinsenBund. attach calls addDependent on each of the three without a null check, so all
 * three must already exist when attach runs. detach checks each one before removing itself.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class InsuranceInterestBundleField extends ColumnBase
{

	public InsuranceInterestBundleField()
	{
		super();
		setName("DH4_TNZinsUndPraemieBund");
		setType(5);
	}

	@Override
	public double getValue()
	{
		// Plain addition with no rounding. For example, 1200 + 300 + 450 gives 1950.
		return getDouble("DH4_NKrankVersBund") + getDouble("DH4_NLebensVersBund") + getDouble("DH4_NZinsenBund");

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
		getElement("DH4_NKrankVersBund").addDependent(this);
		getElement("DH4_NLebensVersBund").addDependent(this);
		getElement("DH4_NZinsenBund").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("DH4_NKrankVersBund") != null)
			getElement("DH4_NKrankVersBund").removeDependent(this);
		if (getElement("DH4_NLebensVersBund") != null)
			getElement("DH4_NLebensVersBund").removeDependent(this);
		if (getElement("DH4_NZinsenBund") != null)
			getElement("DH4_NZinsenBund").removeDependent(this);
	}
}
