/*
 * Number column for total income with withholding in SecuritiesReport; every override only
 * delegates to TotalIncomeWithWithholdingColumnBase.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.TotalIncomeWithWithholdingColumnBase;

public class TotalIncomeWithWithholdingColumn extends TotalIncomeWithWithholdingColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public TotalIncomeWithWithholdingColumn()
	{
		TotalIncomeWithWithholdingColumn self = this;
		// The pattern keeps two fixed decimals, so 80 reads 80.00 and 1500.5 reads 1,500.50, which
		// matches setDecimals(2).
		self.setFormat("#,##0.00");
		self.setDecimals(2);
		self.setFieldName("WV0_NStErtragTotalMitVst");
	}

	@Override
	public double getDoubleValue()
	{
		return super.getDoubleValue();
	}

	@Override
	public boolean validate( ch.talterio.jfw.tools.ValueHolder value )
	{
		return super.validate(value);
	}

	@Override
	public void register()
	{
		super.register();
	}

	@Override
	public void unregister()
	{
		super.unregister();
	}
}
