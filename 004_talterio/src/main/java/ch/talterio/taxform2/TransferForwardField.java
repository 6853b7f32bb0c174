/*
 * Copy column LA2_NAUebertragBB7 that returns LA2_NATotalUebertragBB7 unchanged, reading it
 * through getDouble on each getValue call. It is refreshed via the dependency registered in
 * attach. detach removes that dependency only while the source element is still present.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class TransferForwardField extends ColumnBase
{

	public TransferForwardField()
	{
		super();
		setName("LA2_NAUebertragBB7");
		setType(5);
	}

	@Override
	public double getValue()
	{
		return getDouble("LA2_NATotalUebertragBB7");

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
		getElement("LA2_NATotalUebertragBB7").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("LA2_NATotalUebertragBB7") != null)
			getElement("LA2_NATotalUebertragBB7").removeDependent(this);
	}
}
