/*
 * Declares a numeric column of the securities table, named by SecuritiesTable.bookValueOrTaxValue,
 * built directly on ColumnBase rather than NumberColumn. Every override only calls the ColumnBase
 * implementation.
 */
package ch.talterio.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;

public class BookValueOrTaxValueColumn extends ColumnBase implements FormElement
{

	public BookValueOrTaxValueColumn()
	{
		setColumnName(SecuritiesTable.bookValueOrTaxValue);
	}

	@Override
	public double getDoubleValue()
	{
		return super.getDoubleValue();
	}

	@Override
	public boolean addListener(ch.talterio.jfw.event.ValueListener listener)
	{
		return super.addListener(listener);
	}

	@Override
	public void attach()
	{
		super.attach();
	}

	@Override
	public void detach()
	{
		super.detach();
	}
}
