/*
 * Number column for savings-interest income in SecuritiesReport; every override only delegates to
 * SavingsInterestColumnBase.
 */
package ch.talterio.taxreport;

public class SavingsInterestColumn extends ch.talterio.schema.securities.base.SavingsInterestColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public SavingsInterestColumn()
	{
		SavingsInterestColumn self = this;
		self.setFieldName("WV0_NStErtragSparzins");
		// Same width of 5 as PrivateQualifiedIncomeColumn.
		self.setWidth(5);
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
