/*
 * Displays the KB1_NTotalErwerbHZ number from the grandparent record with format 13. bind adds
 * this column as a listener on that field and unbind takes it off.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: TotalAcquisitions</p>
 * <p>Description: The total acquisitions column.</p>
 */
public class TotalAcquisitions extends NumberColumn implements FieldListener
{

	public TotalAcquisitions()
	{
		setName("KB1_ColNTotalErwerbHZ");
		setFormat(13);
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NTotalErwerbHZ");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * No null check, so the field has to exist before binding.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NTotalErwerbHZ").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Guard keeps unbind from failing after the field is gone.
		if (getParent().getParent().getField("KB1_NTotalErwerbHZ") != null)
		{
			getParent().getParent().getField("KB1_NTotalErwerbHZ").removeListener(this);
		}
	}

}
