/*
 * Number column displaying the KB1_NDirBundessteuer value of its grandparent record with format 5.
 * bind subscribes it to that field and unbind unsubscribes it, in that order of calls.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: FederalDirectTax</p>
 * <p>Description: The federal direct tax column.</p>
 */
public class FederalDirectTax extends NumberColumn implements FieldListener
{

	public FederalDirectTax()
	{
		setName("KB1_ColNDirBundessteuer");
		setFormat(5);
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NDirBundessteuer");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * Adds the listener after super.bind; a missing field is not handled here.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NDirBundessteuer").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Only detaches when the field still exists.
		if (getParent().getParent().getField("KB1_NDirBundessteuer") != null)
		{
			getParent().getParent().getField("KB1_NDirBundessteuer").removeListener(this);
		}
	}
}
