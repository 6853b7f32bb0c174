/*
 * Carries LA2_NATotalUebertragBB3 over unchanged into LA2_NAUebertragBB3, registering as its
 * dependent in attach and removing that registration in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class TransferSumBb3 extends ColumnBase
{
	public TransferSumBb3()
	{
		setFieldName("LA2_NAUebertragBB3");
		setFieldType(5);
	}

	@Override
	public double calculate()
	{
		// Any change to how the total is derived belongs in the source field, because this element
		// only forwards it.
		return getValueOf("LA2_NATotalUebertragBB3");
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
		getElement("LA2_NATotalUebertragBB3").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("LA2_NATotalUebertragBB3") != null)
			getElement("LA2_NATotalUebertragBB3").removeDependent(this);
	}
}
