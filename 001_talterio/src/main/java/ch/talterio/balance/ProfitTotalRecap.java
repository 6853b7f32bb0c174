/*
 * Shows the KB1_NRekapGewinnGesamttotal number of the grandparent record, formatted with format
 * 13. The column listens to that field between bind and unbind, and accepts only forwards to the
 * base column.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: ProfitTotalRecap</p>
 * <p>Description: The total recap profit column.</p>
 */
public class ProfitTotalRecap extends NumberColumn implements FieldListener
{

	public ProfitTotalRecap()
	{
		setName("KB1_ColNRekapGewinnGesamttotal");
		setFormat(13);
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NRekapGewinnGesamttotal");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * Adds the listener after super.bind; binding fails to guard against a missing field, so it
	 * must exist.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NRekapGewinnGesamttotal").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Lets unbind complete when the field no longer exists.
		if (getParent().getParent().getField("KB1_NRekapGewinnGesamttotal") != null)
		{
			getParent().getParent().getField("KB1_NRekapGewinnGesamttotal").removeListener(this);
		}
	}
}
