/*
 * Shows the KB1_NLokAktivenMaschinen number from the record two parents above with format 5. bind
 * adds this column as a listener on that field and unbind takes it off again.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: LocalMachineAssets</p>
 * <p>Description: The local machine assets column.</p>
 */
public class LocalMachineAssets extends NumberColumn implements FieldListener
{

	public LocalMachineAssets()
	{
		setName("KB1_ColNLokAktivenMaschinen");
		setFormat(5);
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NLokAktivenMaschinen");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * No null check here, so the field must be defined before binding.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NLokAktivenMaschinen").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Lets unbind finish when the field has already been removed.
		if (getParent().getParent().getField("KB1_NLokAktivenMaschinen") != null)
		{
			getParent().getParent().getField("KB1_NLokAktivenMaschinen").removeListener(this);
		}
	}
}
