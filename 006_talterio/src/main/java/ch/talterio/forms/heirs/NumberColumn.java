/*
 * Numeric column of the heirs table with numbering switched on and flags set in the constructor;
 * its value, validation, connect and disconnect all come from DoubleColumn.
 */
package ch.talterio.forms.heirs;

import ch.talterio.jastine.table.DoubleColumn;
import ch.talterio.jastine.table.FieldListener;
import ch.talterio.jfw.util.FieldValue;

public class NumberColumn extends DoubleColumn implements FieldListener
{
	public NumberColumn()
	{
		setName(HeirsForm.numberColumn);
		setFlags(5);
		setNumbering(true);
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
