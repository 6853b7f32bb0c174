/*
 * Number column that shows the KB1_NTotalAktiven value of the record two levels above, formatted
 * with format 5, and listens to that field while bound.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: TotalAssets</p>
 * <p>Description: The total of the assets column.</p>
 */
public class TotalAssets extends NumberColumn implements FieldListener
{

	public TotalAssets()
	{
		setName("KB1_ColNTotalAktiven");
		setFormat(5);
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NTotalAktiven");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * Subscribes after the base binding; the field must already be defined.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NTotalAktiven").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Skips detaching once the field has been removed.
		if (getParent().getParent().getField("KB1_NTotalAktiven") != null)
		{
			getParent().getParent().getField("KB1_NTotalAktiven").removeListener(this);
		}
	}

}
