/*
 * Declares the disposal date column of the securities table, named in the constructor by
 * SecuritiesTable.disposalDate. Its date getter, listener registration, attach and detach all
 * delegate unchanged to DateColumn.
 */
package ch.talterio.securities;

import ch.talterio.jastine.form.DateColumn;
import ch.talterio.jastine.form.FormElement;

public class DisposalDateColumn  extends DateColumn implements FormElement
{
	public DisposalDateColumn()
	{
		setColumnName(SecuritiesTable.disposalDate);
	}

	@Override
	public ch.talterio.jfw.types.date.DateValue getDateValue()
	{
		return super.getDateValue();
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
