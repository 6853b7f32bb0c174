/*
 * Carries LA2_NATotalUebertragBB5B over unchanged into LA2_NAUebertragBB5B, registering as its
 * dependent in attach and removing that registration in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class TransferSumBb5b extends ColumnBase
{
	public TransferSumBb5b()
	{
		setFieldName("LA2_NAUebertragBB5B");
		setFieldType(5);
	}

	@Override
	public double calculate()
	{
		// The value is forwarded without adjustment, so it equals the source even when that is
		// zero or negative.
		return getValueOf("LA2_NATotalUebertragBB5B");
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
		getElement("LA2_NATotalUebertragBB5B").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("LA2_NATotalUebertragBB5B") != null)
			getElement("LA2_NATotalUebertragBB5B").removeDependent(this);
	}
}
