/*
 * Number column for the book value field of SecuritiesReport; every override only delegates to
 * BookValueColumnBase.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.BookValueColumnBase;

public class BookValueColumn extends BookValueColumnBase implements ch.talterio.jastine.model.FieldColumn
{
	public BookValueColumn()
	{
		BookValueColumn self = this;
		self.setFieldName("WV0_NBuchwertSteuerwert");
		// Sets zero decimals, unlike the income columns in this package, which set two.
		self.setDecimals(0);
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
