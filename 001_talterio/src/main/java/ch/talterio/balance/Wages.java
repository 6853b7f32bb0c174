/*
 * Number column displaying the KB1_NLoehne value of its grandparent record with format 5,
 * subscribed to that field between bind and unbind.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: Wages</p>
 * <p>Description: The wages column.</p>
 */
public class Wages extends NumberColumn implements FieldListener
{

	public Wages()
	{
		setName("KB1_ColNLoehne");
		setFormat(5);
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NLoehne");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * Adds the listener after super.bind; the field must already exist.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NLoehne").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Lets unbind finish when the field has been removed.
		if (getParent().getParent().getField("KB1_NLoehne") != null)
		{
			getParent().getParent().getField("KB1_NLoehne").removeListener(this);
		}
	}
}
