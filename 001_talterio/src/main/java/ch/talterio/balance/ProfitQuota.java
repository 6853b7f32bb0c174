/*
 * Number column displaying the KB1_NRekapGewinnQuotal value of the record two levels above with
 * format 13. bind makes it a listener on that field and unbind removes it again.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: ProfitQuota</p>
 * <p>Description: The profit quota column.</p>
 */
public class ProfitQuota extends NumberColumn implements FieldListener
{

	public ProfitQuota()
	{
		setName("KB1_ColNRekapGewinnQuotal");
		setFormat(13);
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NRekapGewinnQuotal");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * Registers on the field without a null check, so the field must be defined.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NRekapGewinnQuotal").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Only detaches when the field can still be found.
		if (getParent().getParent().getField("KB1_NRekapGewinnQuotal") != null)
		{
			getParent().getParent().getField("KB1_NRekapGewinnQuotal").removeListener(this);
		}
	}

}
