/*
 * Number column for total income without withholding in SecuritiesReport; every override only
 * delegates to its base class.
 */
package ch.talterio.taxreport;

public class TotalIncomeWithoutWithholdingColumn extends ch.talterio.schema.securities.base.TotalIncomeWithoutWithholdingColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public TotalIncomeWithoutWithholdingColumn()
	{
		
		// Must stay equal to SecuritiesReport.ST_ERTRAG_TOTAL_OHNE_VST_KEY.
		setFieldName("WV0_NStErtragTotalOhneVst");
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
