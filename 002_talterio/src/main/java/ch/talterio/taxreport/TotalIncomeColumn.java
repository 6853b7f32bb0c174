/*
 * Number column for total income in SecuritiesReport; every override only delegates to
 * TotalIncomeColumnBase.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.TotalIncomeColumnBase;

public class TotalIncomeColumn extends TotalIncomeColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public TotalIncomeColumn()
	{
		TotalIncomeColumn self = this;
		// PrivateQualifiedIncomeColumn reads this field by name and listens to it, so a rename
		// affects that column too.
		self.setFieldName("WV0_NErtragTotal");
		self.setAlignment(9);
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
