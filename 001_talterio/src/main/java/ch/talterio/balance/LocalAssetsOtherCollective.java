/*
 * Number column for the KB1_NLokAktivenUebrigeAntKollektiv value of the grandparent record, using
 * format 5. It reads that value on demand and is a listener on the same field while bound.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: LocalAssetsOtherCollective</p>
 * <p>Description: The other collective local assets column.</p>
 */
public class LocalAssetsOtherCollective extends NumberColumn implements FieldListener
{

	public LocalAssetsOtherCollective()
	{
		setName("KB1_ColNLokAktivenUebrigeAntKollektiv");
		setFormat(5);
	}

	/**
	 * Reads straight from the record each time; nothing is stored in the column.
	 */
	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NLokAktivenUebrigeAntKollektiv");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * Subscribes after the base binding; the field has to exist, as there is no guard.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NLokAktivenUebrigeAntKollektiv").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Removal runs only if the field can still be found.
		if (getParent().getParent().getField("KB1_NLokAktivenUebrigeAntKollektiv") != null)
		{
			getParent().getParent().getField("KB1_NLokAktivenUebrigeAntKollektiv").removeListener(this);
		}
	}
}
