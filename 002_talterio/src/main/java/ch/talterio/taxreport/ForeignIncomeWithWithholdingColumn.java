/*
 * Number column for foreign income with withholding in SecuritiesReport; every override only
 * delegates to its base class.
 */
package ch.talterio.taxreport;

public class ForeignIncomeWithWithholdingColumn extends ch.talterio.schema.securities.base.ForeignIncomeWithWithholdingColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public ForeignIncomeWithWithholdingColumn()
	{
		ForeignIncomeWithWithholdingColumn self = this;
		// The pattern keeps two fixed decimals, so 1234.5 reads 1,234.50, and setDecimals(2)
		// matches it.
		self.setFormat("#,##0.00");
		self.setDecimals(2);
		self.setFieldName("WV0_NErtragMitVstFremd");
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
