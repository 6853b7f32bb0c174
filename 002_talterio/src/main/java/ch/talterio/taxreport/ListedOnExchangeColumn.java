/*
 * Text column for the listed-on-exchange field of SecuritiesReport; every override only delegates
 * to ListedOnExchangeColumnBase.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.ListedOnExchangeColumnBase;

public class ListedOnExchangeColumn extends ListedOnExchangeColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public ListedOnExchangeColumn()
	{
		// Must stay equal to SecuritiesReport.AUS_KURSLISTE_KEY.
		setFieldName("WV0_CAusKursliste");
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
