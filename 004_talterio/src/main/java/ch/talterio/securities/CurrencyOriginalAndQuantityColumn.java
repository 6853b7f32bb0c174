/*
 * Declares the text column of the securities table named by
 * SecuritiesTable.currencyOriginalAndQuantity, which exposes its content as one string. Its
 * getter, listener registration, attach and detach delegate unchanged to TextColumn.
 */
package ch.talterio.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;

public class CurrencyOriginalAndQuantityColumn extends TextColumn implements FormElement
{
	public CurrencyOriginalAndQuantityColumn()
	{
		setColumnName(SecuritiesTable.currencyOriginalAndQuantity);
	}

	@Override
	public String getStringValue()
	{
		return super.getStringValue();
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
