/*
 * Numeric rent column of the lease table, named by the LeaseForm constant; its value, validation,
 * connect and disconnect all come from DoubleColumn.
 */
package ch.talterio.forms.lease;

import ch.talterio.jastine.table.DoubleColumn;
import ch.talterio.jastine.table.FieldListener;
import ch.talterio.jfw.util.FieldValue;

public class LeaseRentColumn extends DoubleColumn implements FieldListener
{
	public LeaseRentColumn()
	{
		setName(LeaseForm.leaseRentColumn);
	}

	@Override
	public double getValue()
	{
		return super.getValue();
	}
	
	@Override
	public boolean validate(FieldValue value)
	{
		return super.validate(value);
	}
	
	@Override
	public void connect()
	{
		super.connect();
	}

	@Override
	public void disconnect()
	{
		super.disconnect();
	}
}
