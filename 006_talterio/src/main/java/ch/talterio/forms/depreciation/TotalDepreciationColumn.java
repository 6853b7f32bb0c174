/*
 * Computed column that holds the sum of the prior-year and depreciation columns of the same table.
 * It subscribes to both columns when it connects, so a change to either one recalculates it, and
 * it unsubscribes from both when it disconnects.
 */
package ch.talterio.forms.depreciation;

import ch.talterio.jastine.table.DoubleColumn;
import ch.talterio.jastine.table.FieldListener;
import ch.talterio.jfw.util.FieldValue;

public class TotalDepreciationColumn extends DoubleColumn implements FieldListener
{
	public TotalDepreciationColumn()
	{
		setName(DepreciationForm.totalDepreciationColumn);
		setFlags(5);
	}

	@Override
	public double getValue()
	{
		// Reads both columns by name on every call and never consults super.getValue(). For
		// example, a prior year of 1200 plus a depreciation of 300 gives 1500.
		return getNumber(DepreciationForm.priorYearDepreciationColumn) + getNumber(DepreciationForm.depreciationColumn);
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
		// listen to the summed columns so the total is recalculated
		getField(DepreciationForm.priorYearDepreciationColumn).addListener(this);
		getField(DepreciationForm.depreciationColumn).addListener(this);
	}

	@Override
	public void disconnect()
	{
		super.disconnect();
		// The null checks let disconnect finish when a summed column can no longer be found by
		// name.
		if (getField(DepreciationForm.priorYearDepreciationColumn) != null)
			getField(DepreciationForm.priorYearDepreciationColumn).removeListener(this);
		if (getField(DepreciationForm.depreciationColumn) != null)
			getField(DepreciationForm.depreciationColumn).removeListener(this);
	}
}
