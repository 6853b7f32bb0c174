/*
 * Text column of the lease table, named by the LeaseForm constant; its text, validation, connect
 * and disconnect only delegate to StringColumn.
 */
package ch.talterio.forms.lease;

import ch.talterio.jastine.table.FieldListener;
import ch.talterio.jastine.table.StringColumn;
import ch.talterio.jfw.util.FieldValue;

public class AddressColumn extends StringColumn implements FieldListener
{
	public AddressColumn()
	{
		setName(LeaseForm.addressColumn);
	}

	@Override
	public String getText()
	{
		return super.getText();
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
