/*
 * Column that shows the KB1_NKanton number of the record two parents up, resolved through the
 * Kanton lookup rather than a number format. bind subscribes this column to that field and unbind
 * unsubscribes it.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: Canton</p>
 * <p>Description: The canton column.</p>
 */
public class Canton extends NumberColumn implements FieldListener
{

	public Canton()
	{
		setName("KB1_ColNKanton");
		setLookup("Kanton");
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NKanton");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * The field must exist here, because unlike unbind this call has no null check.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NKanton").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Lets unbind finish when the field has already been removed from the record.
		if (getParent().getParent().getField("KB1_NKanton") != null)
		{
			getParent().getParent().getField("KB1_NKanton").removeListener(this);
		}
	}
}
