/*
 * Declares a ColumnBase numeric column named by SecuritiesTable.totalTaxIncomeWithoutWithholding.
 * Unlike TotalTaxIncomeColumn, it sets no format or decimal count, and its getter, listener
 * registration, attach and detach all delegate unchanged.
 */
package ch.talterio.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;

public class TotalTaxIncomeWithoutWithholdingColumn extends ColumnBase implements FormElement
{

	public TotalTaxIncomeWithoutWithholdingColumn()
	{
		setColumnName(SecuritiesTable.totalTaxIncomeWithoutWithholding);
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
