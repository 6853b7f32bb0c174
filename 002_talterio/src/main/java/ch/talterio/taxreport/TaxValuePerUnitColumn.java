/*
 * Number column for the tax value per unit or percent in SecuritiesReport; every override only
 * delegates to TaxValuePerUnitColumnBase.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.TaxValuePerUnitColumnBase;

public class TaxValuePerUnitColumn extends TaxValuePerUnitColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public TaxValuePerUnitColumn()
	{
		TaxValuePerUnitColumn self = this;
		// Unlike the "#,##0.00" income columns, this pattern drops trailing zeros, so 12.5 reads
		// 12.5 and 12 reads 12, while setDecimals(2) still allows two places.
		self.setFormat("#,##0.##");
		self.setDecimals(2);
		self.setFieldName("WV0_NSteuerwertStueckProzent");
		self.setAlignment(4);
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
