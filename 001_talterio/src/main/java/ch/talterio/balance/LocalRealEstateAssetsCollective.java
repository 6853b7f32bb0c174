/*
 * Number column that displays KB1_NLokAktivenImmobAntKollektiv from its grandparent record using
 * format 5. It subscribes to that field in bind and unsubscribes in unbind, with accepts only
 * forwarding to the base column.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: LocalRealEstateAssetsCollective</p>
 * <p>Description: The collective local real estate assets column.</p>
 */
public class LocalRealEstateAssetsCollective extends NumberColumn implements FieldListener
{

	public LocalRealEstateAssetsCollective()
	{
		setName("KB1_ColNLokAktivenImmobAntKollektiv");
		setFormat(5);
	}

	/**
	 * The value is looked up on the record at every call.
	 */
	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NLokAktivenImmobAntKollektiv");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * Adds the listener after super.bind; the field must exist because nothing guards the call.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NLokAktivenImmobAntKollektiv").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Skips detaching when the field is no longer present.
		if (getParent().getParent().getField("KB1_NLokAktivenImmobAntKollektiv") != null)
		{
			getParent().getParent().getField("KB1_NLokAktivenImmobAntKollektiv").removeListener(this);
		}
	}
}
