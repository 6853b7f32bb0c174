/*
 * Numeric column named by the DepreciationForm sub-depreciation constant. The total column does
 * not include it in its sum, and its methods only delegate to DoubleColumn.
 */
package ch.talterio.forms.depreciation;

import ch.talterio.jastine.table.DoubleColumn;
import ch.talterio.jastine.table.FieldListener;
import ch.talterio.jfw.util.FieldValue;

public class SubDepreciationColumn extends DoubleColumn implements FieldListener
{
	public SubDepreciationColumn()
	{
		setName(DepreciationForm.subDepreciationColumn);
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
