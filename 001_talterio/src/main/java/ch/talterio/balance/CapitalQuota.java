/*
 * Number column for the KB1_NRekapKapitalQuotal value of the grandparent record, formatted with
 * format 13. It reads the value on demand in getValue and listens to the field from bind until
 * unbind.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: CapitalQuota</p>
 * <p>Description: The quota of capital column.</p>
 */
public class CapitalQuota extends NumberColumn implements FieldListener
{

	public CapitalQuota()
	{
		setName("KB1_ColNRekapKapitalQuotal");
		setFormat(13);
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NRekapKapitalQuotal");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * Registers this column on the field after super.bind; a missing field is not handled here.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NRekapKapitalQuotal").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Removal happens only if the field still exists.
		if (getParent().getParent().getField("KB1_NRekapKapitalQuotal") != null)
		{
			getParent().getParent().getField("KB1_NRekapKapitalQuotal").removeListener(this);
		}
	}

}
