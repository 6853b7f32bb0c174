/*
 * Number column for the listing-button-active field of SecuritiesReport; every override only
 * delegates to ListingButtonActiveColumnBase.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.ListingButtonActiveColumnBase;

public class ListingButtonActiveColumn extends ListingButtonActiveColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public ListingButtonActiveColumn()
	{
		// Must stay equal to SecuritiesReport.KURSLISTE_BUTTON_AKTIV_KEY.
		setFieldName("WV0_NKurslisteButtonAktiv");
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
