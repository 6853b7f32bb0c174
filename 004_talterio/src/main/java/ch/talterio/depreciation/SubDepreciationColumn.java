/*
 * Declares the sub-depreciation number column, named by DepreciationTable.subDepreciation, and all
 * its methods delegate to NumberColumn. Unlike the depreciation and prior-year columns, it is not
 * part of TotalDepreciationColumn's sum.
 */
package ch.talterio.depreciation;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberColumn;

public class SubDepreciationColumn extends  NumberColumn implements FormElement
{

	public SubDepreciationColumn()
	{
		setColumnName(DepreciationTable.subDepreciation);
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
