/*
 * Declares the text column of the depreciation table, named with DepreciationTable.description in
 * the constructor. Its string getter, listener registration, attach and detach all delegate
 * unchanged to TextColumn.
 */
package ch.talterio.depreciation;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;

public class DescriptionColumn extends TextColumn implements FormElement
{

	public DescriptionColumn()
	{
		setColumnName(DepreciationTable.description);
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
