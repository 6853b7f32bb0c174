/*
 * Shows the KB1_NRekapKapitalTotalAU number from the record two parents above, using format 13.
 * While bound it is a listener on that field, and accepts adds nothing beyond the base column.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: CapitalTotalAU</p>
 * <p>Description: The capital total AU column.</p>
 */
public class CapitalTotalAU extends NumberColumn implements FieldListener
{
	public CapitalTotalAU()
	{
		setName("KB1_ColNRekapKapitalTotalAU");
		setFormat(13);
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NRekapKapitalTotalAU");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * The field is looked up and subscribed without a null check, so it must exist when binding.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NRekapKapitalTotalAU").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Guard keeps unbind working when the field was already removed.
		if (getParent().getParent().getField("KB1_NRekapKapitalTotalAU") != null)
		{
			getParent().getParent().getField("KB1_NRekapKapitalTotalAU").removeListener(this);
		}
	}
}
