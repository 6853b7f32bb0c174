/*
 * Mirrors SA1_TNBGeschaeftSchulden into field KA2_PBSV1. calculate returns that value unchanged,
 * attach subscribes to it, and detach unsubscribes while it still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class BusinessDebts extends ColumnBase
{
	public BusinessDebts()
	{
		setFieldName("KA2_PBSV1");
		setFieldType(7);
	}

	@Override
	public double calculate()
	{
		return getValueOf("SA1_TNBGeschaeftSchulden");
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
		// attach assumes the source element exists; if getElement returns null here the call
		// throws a NullPointerException.
		getElement("SA1_TNBGeschaeftSchulden").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("SA1_TNBGeschaeftSchulden") != null)
			getElement("SA1_TNBGeschaeftSchulden").removeDependent(this);
	}
}
