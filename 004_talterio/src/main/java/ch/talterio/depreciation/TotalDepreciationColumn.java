/*
 * Computes a derived total column whose value is the prior-year column plus the depreciation
 * column. While attached, it registers itself as a listener on both source columns.
 */
package ch.talterio.depreciation;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;

public class TotalDepreciationColumn extends ColumnBase implements FormElement
{

	public TotalDepreciationColumn()
	{
		setColumnName(DepreciationTable.totalDepreciation);
		setDisplayMode(5);
	}

	@Override
	public double getDoubleValue()
	{
		// Reads both source values at call time. For example, a prior year of 1200 plus a
		// depreciation of 300 gives 1500. The sub-depreciation column is not included.
		return getColumnValue(DepreciationTable.priorYearDepreciation) + getColumnValue(DepreciationTable.depreciation);
	}

	@Override
	public boolean addListener(ch.talterio.jfw.event.ValueListener listener)
	{
		return super.addListener(listener);
	}

	@Override
	public void attach()
	{
		super.attach();
		getColumn(DepreciationTable.priorYearDepreciation).addListener(this);
		getColumn(DepreciationTable.depreciation).addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		// Skips any source column for which getColumn returns null.
		if (getColumn(DepreciationTable.priorYearDepreciation) != null)
			getColumn(DepreciationTable.priorYearDepreciation).removeListener(this);
		if (getColumn(DepreciationTable.depreciation) != null)
			getColumn(DepreciationTable.depreciation).removeListener(this);
	}
}
