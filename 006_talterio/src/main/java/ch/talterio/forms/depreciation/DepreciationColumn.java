/*
 * Numeric depreciation column, named by the DepreciationForm constant. TotalDepreciationColumn
 * reads and listens to it by that name, and its own behaviour all comes from DoubleColumn.
 */
package ch.talterio.forms.depreciation;

import ch.talterio.jastine.table.DoubleColumn;
import ch.talterio.jastine.table.FieldListener;
import ch.talterio.jfw.util.FieldValue;

public class DepreciationColumn extends DoubleColumn implements FieldListener
{
	public DepreciationColumn()
	{
		setName(DepreciationForm.depreciationColumn);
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
