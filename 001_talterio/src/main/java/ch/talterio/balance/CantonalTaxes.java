/*
 * Number column that displays the KB1_NKantSteuern value of its grandparent record with format 5.
 * Between bind and unbind it is a listener on that same field, and accepts only defers to the base
 * column.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: CantonalTaxes</p>
 * <p>Description: The cantonal taxes column.</p>
 */
public class CantonalTaxes extends NumberColumn implements FieldListener
{

	public CantonalTaxes()
	{
		setName("KB1_ColNKantSteuern");
		setFormat(5);
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NKantSteuern");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * Adds the listener after the base binding; the field has to exist at this point.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NKantSteuern").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Skips removal when the field is no longer present.
		if (getParent().getParent().getField("KB1_NKantSteuern") != null)
		{
			getParent().getParent().getField("KB1_NKantSteuern").removeListener(this);
		}
	}

}
