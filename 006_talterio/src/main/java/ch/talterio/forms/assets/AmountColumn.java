/*
 * Numeric column for the assets table, named by the AssetsForm constant; its value, validation,
 * connect and disconnect all come from DoubleColumn.
 */
package ch.talterio.forms.assets;

import ch.talterio.jastine.table.DoubleColumn;
import ch.talterio.jastine.table.FieldListener;
import ch.talterio.jfw.util.FieldValue;

public class AmountColumn extends DoubleColumn implements FieldListener
{
	public AmountColumn()
	{
		setMask(18);
		setName(AssetsForm.amountColumn);
	}

	/**
	 * Each override below only delegates to the DoubleColumn version and adds no checks or
	 * listeners.
	 */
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
