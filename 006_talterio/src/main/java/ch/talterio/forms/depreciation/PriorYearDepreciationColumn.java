/*
 * Numeric prior-year depreciation column. TotalDepreciationColumn adds this column's value to the
 * depreciation column and listens to it under this column's name, and its own methods only
 * delegate to DoubleColumn.
 */
package ch.talterio.forms.depreciation;

import ch.talterio.jastine.table.DoubleColumn;
import ch.talterio.jastine.table.FieldListener;
import ch.talterio.jfw.util.FieldValue;

public class PriorYearDepreciationColumn extends DoubleColumn implements FieldListener
{
	public PriorYearDepreciationColumn()
	{
		setName(DepreciationForm.priorYearDepreciationColumn);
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
