/*
 * Declares a text column of the securities table named by SecuritiesTable.bookValueTaxValueSign.
 * Its string getter, listener registration, attach and detach all delegate to TextColumn with no
 * added behavior.
 */
package ch.talterio.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;

public class BookValueTaxValueSignColumn extends TextColumn implements FormElement
{

	public BookValueTaxValueSignColumn()
	{
		setColumnName(SecuritiesTable.bookValueTaxValueSign);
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
