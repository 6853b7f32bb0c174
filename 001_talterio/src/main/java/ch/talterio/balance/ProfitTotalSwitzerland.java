/*
 * Number column for the KB1_NRekapGewinnTotalCH value held two parents up, using format 13. It
 * subscribes to that field in bind, unsubscribes in unbind, and reads the value on each getValue
 * call.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: ProfitTotalSwitzerland</p>
 * <p>Description: The total Switzerland profit column.</p>
 */
public class ProfitTotalSwitzerland extends NumberColumn implements FieldListener
{

	public ProfitTotalSwitzerland()
	{
		setName("KB1_ColNRekapGewinnTotalCH");
		setFormat(13);
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NRekapGewinnTotalCH");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * The field is subscribed without a guard and must be present at bind time.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NRekapGewinnTotalCH").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Removal runs only while the field is still defined.
		if (getParent().getParent().getField("KB1_NRekapGewinnTotalCH") != null)
		{
			getParent().getParent().getField("KB1_NRekapGewinnTotalCH").removeListener(this);
		}
	}
}
