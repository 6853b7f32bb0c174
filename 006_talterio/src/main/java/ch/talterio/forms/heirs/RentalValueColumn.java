/*
 * Numeric column of the heirs table, named by the HeirsForm constant. No share column reads it,
 * and its value, validation, connect and disconnect all come from DoubleColumn.
 */
package ch.talterio.forms.heirs;

import ch.talterio.jastine.table.DoubleColumn;
import ch.talterio.jastine.table.FieldListener;
import ch.talterio.jfw.util.FieldValue;

public class RentalValueColumn extends DoubleColumn implements FieldListener
{
	public RentalValueColumn()
	{
		setName(HeirsForm.rentalValueColumn);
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
