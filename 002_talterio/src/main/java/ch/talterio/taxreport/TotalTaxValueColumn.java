/*
 * Number column for the total tax value of SecuritiesReport; every override only delegates to
 * TotalTaxValueColumnBase.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.TotalTaxValueColumnBase;

public class TotalTaxValueColumn extends TotalTaxValueColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public TotalTaxValueColumn()
	{
		// Must stay equal to SecuritiesReport.STEUERWERT_TOTAL_KEY.
		setFieldName("WV0_NSteuerwertTotal");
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
