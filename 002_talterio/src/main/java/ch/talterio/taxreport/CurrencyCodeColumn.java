/*
 * Text column for the currency code of SecuritiesReport; every override only delegates to
 * CurrencyCodeColumnBase.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.CurrencyCodeColumnBase;

public class CurrencyCodeColumn extends CurrencyCodeColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public CurrencyCodeColumn()
	{
		// Must stay equal to SecuritiesReport.WAEHRUNG_CODE_KEY.
		setFieldName("WV0_CWaehrungCode");
	}

	@Override
	public String getStringValue()
	{
		return super.getStringValue();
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
