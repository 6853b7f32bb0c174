/*
 * Shows the KB1_NBetriebsaktiven number held two parents up using format 5. While bound the column
 * listens to that field, and accepts returns exactly what the base column decides.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: OperatingAssets</p>
 * <p>Description: The operating assets column.</p>
 */
public class OperatingAssets extends NumberColumn implements FieldListener
{

	public OperatingAssets()
	{
		setName("KB1_ColNBetriebsaktiven");
		setFormat(5);
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NBetriebsaktiven");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * No guard on the lookup, so the field must exist when binding.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NBetriebsaktiven").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Removal is skipped once the field is gone.
		if (getParent().getParent().getField("KB1_NBetriebsaktiven") != null)
		{
			getParent().getParent().getField("KB1_NBetriebsaktiven").removeListener(this);
		}
	}
}
