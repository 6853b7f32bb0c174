/*
 * Displays the KB1_NMobAktivenFinAnlageverm number of the record two levels above with format 5.
 * bind makes the column a listener on that field, unbind removes it again, and accepts only
 * forwards to the base column.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: CurrentFinancialAssets</p>
 * <p>Description: The current financial assets column.</p>
 */
public class CurrentFinancialAssets extends NumberColumn implements FieldListener
{

	public CurrentFinancialAssets()
	{
		setName("KB1_ColNMobAktivenFinAnlageverm");
		setFormat(5);
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NMobAktivenFinAnlageverm");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * Subscribes without checking for null, so the field must be present when bound.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NMobAktivenFinAnlageverm").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Lets unbind complete even if the field no longer exists.
		if (getParent().getParent().getField("KB1_NMobAktivenFinAnlageverm") != null)
		{
			getParent().getParent().getField("KB1_NMobAktivenFinAnlageverm").removeListener(this);
		}
	}
}
