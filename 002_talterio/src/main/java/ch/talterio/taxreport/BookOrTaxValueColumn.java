/*
 * Number column for the book-or-tax value field of SecuritiesReport; every override only delegates
 * to BookOrTaxValueColumnBase.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.BookOrTaxValueColumnBase;

public class BookOrTaxValueColumn extends BookOrTaxValueColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public BookOrTaxValueColumn()
	{
		// Must stay equal to SecuritiesReport.BUCHWERT_ODER_STEUERWERT_KEY.
		setFieldName("WV0_NBuchwertOderSteuerwert");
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
