/*
 * Number column that reads KB1_NRekapKapitalTotalUebrige from its grandparent record and shows it
 * with format 13. It attaches itself as a field listener in bind and detaches in unbind.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: CapitalTotalOther</p>
 * <p>Description: The total of other capital column.</p>
 */
public class CapitalTotalOther extends NumberColumn implements FieldListener
{

	public CapitalTotalOther()
	{
		setName("KB1_ColNRekapKapitalTotalUebrige");
		setFormat(13);
	}

	/**
	 * Value is fetched fresh on each call, not cached in the column.
	 */
	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NRekapKapitalTotalUebrige");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * Adds the listener after the base binding; the field must exist.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NRekapKapitalTotalUebrige").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Detaches only when the field can still be found.
		if (getParent().getParent().getField("KB1_NRekapKapitalTotalUebrige") != null)
		{
			getParent().getParent().getField("KB1_NRekapKapitalTotalUebrige").removeListener(this);
		}
	}

}
