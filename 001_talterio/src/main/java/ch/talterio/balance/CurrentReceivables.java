/*
 * Shows the KB1_NMobAktivenForderungen number from the record two parents up, using format 5.
 * While bound it is registered as a listener on that field, and accepts simply returns the base
 * column's answer.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: CurrentReceivables</p>
 * <p>Description: The current receivables column.</p>
 */
public class CurrentReceivables extends NumberColumn implements FieldListener
{

	public CurrentReceivables()
	{
		setName("KB1_ColNMobAktivenForderungen");
		setFormat(5);
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NMobAktivenForderungen");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * Registers on the field with no null guard, so binding requires the field to be defined.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NMobAktivenForderungen").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Null check keeps unbind from failing after the field has been removed.
		if (getParent().getParent().getField("KB1_NMobAktivenForderungen") != null)
		{
			getParent().getParent().getField("KB1_NMobAktivenForderungen").removeListener(this);
		}
	}
}
