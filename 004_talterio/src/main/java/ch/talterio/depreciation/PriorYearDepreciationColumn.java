/*
 * Declares the prior-year number column of the depreciation table, named by
 * DepreciationTable.priorYearDepreciation. Its methods delegate to NumberColumn, and
 * TotalDepreciationColumn adds this column's value into its total and listens to it.
 */
package ch.talterio.depreciation;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberColumn;

public class PriorYearDepreciationColumn  extends NumberColumn  implements FormElement
{
	public PriorYearDepreciationColumn()
	{
		setColumnName(DepreciationTable.priorYearDepreciation);
	}

	@Override
	public double getDoubleValue()
	{
		return super.getDoubleValue();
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
	}

	@Override
	public void detach()
	{
		super.detach();
	}
}
