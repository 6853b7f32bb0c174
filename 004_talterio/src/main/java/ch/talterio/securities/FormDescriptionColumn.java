/*
 * Declares a text column of the securities table named by SecuritiesTable.formDescription. Its
 * string getter, listener registration, attach and detach all delegate unchanged to TextColumn.
 */
package ch.talterio.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;

public class FormDescriptionColumn extends TextColumn implements FormElement
{

	public FormDescriptionColumn()
	{
		setColumnName(SecuritiesTable.formDescription);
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
