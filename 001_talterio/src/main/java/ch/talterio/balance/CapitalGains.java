/*
 * Displays the KB1_NVeraeusserungsgewinne number held by the record two levels up, using format 5.
 * The column listens to that field while bound, so bind and unbind must be paired to keep the
 * listener list consistent.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: CapitalGains</p>
 * <p>Description: The capital gains column.</p>
 */
public class CapitalGains extends NumberColumn implements FieldListener
{

	public CapitalGains()
	{
		setName("KB1_ColNVeraeusserungsgewinne");
		setFormat(5);
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NVeraeusserungsgewinne");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * Subscribes to the source field; there is no guard, so the field must already be defined.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NVeraeusserungsgewinne").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Null check lets unbind run after the field is gone.
		if (getParent().getParent().getField("KB1_NVeraeusserungsgewinne") != null)
		{
			getParent().getParent().getField("KB1_NVeraeusserungsgewinne").removeListener(this);
		}
	}
}
