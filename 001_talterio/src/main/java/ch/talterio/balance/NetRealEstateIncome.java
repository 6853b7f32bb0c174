/*
 * Displays the KB1_NNettoertragImmobilien number of the record two levels up, formatted with
 * format 5. The column is a listener on that field between bind and unbind and reads the value on
 * each getValue call.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: NetRealEstateIncome</p>
 * <p>Description: The real estate net income column.</p>
 */
public class NetRealEstateIncome extends NumberColumn implements FieldListener
{

	public NetRealEstateIncome()
	{
		setName("KB1_ColNNettoertragImmobilien");
		setFormat(5);
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NNettoertragImmobilien");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * Subscribes to the field with no null guard, so binding needs the field in place.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NNettoertragImmobilien").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Keeps unbind working after the field has been removed.
		if (getParent().getParent().getField("KB1_NNettoertragImmobilien") != null)
		{
			getParent().getParent().getField("KB1_NNettoertragImmobilien").removeListener(this);
		}
	}
}
