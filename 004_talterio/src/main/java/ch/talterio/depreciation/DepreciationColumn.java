/*
 * Declares the editable number column of the depreciation table. The constructor names it with
 * DepreciationTable.depreciation, and every override only delegates to NumberColumn.
 * TotalDepreciationColumn reads this column's value and listens to it.
 */
package ch.talterio.depreciation;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberColumn;

public class DepreciationColumn extends NumberColumn implements FormElement
{

	public DepreciationColumn()
	{
		setColumnName(DepreciationTable.depreciation);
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
