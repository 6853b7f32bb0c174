/*
 * Declares a ColumnBase numeric column named by SecuritiesTable.totalTaxIncome, set up in the
 * constructor with the pattern "#,##0.00" and two decimals. The remaining overrides only delegate
 * to ColumnBase.
 */
package ch.talterio.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;

public class TotalTaxIncomeColumn extends ColumnBase implements FormElement
{
	public TotalTaxIncomeColumn()
	{
		setFormat("#,##0.00");
		setDecimals(2);
		setColumnName(SecuritiesTable.totalTaxIncome);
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
