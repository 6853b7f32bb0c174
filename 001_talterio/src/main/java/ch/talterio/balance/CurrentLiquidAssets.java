/*
 * Number column for the KB1_NMobAktivenFlMittel value of the grandparent record, formatted with
 * format 5. It listens to that field between bind and unbind and reads the value on each getValue
 * call.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: CurrentLiquidAssets</p>
 * <p>Description: The current liquid assets column.</p>
 */
public class CurrentLiquidAssets extends NumberColumn implements FieldListener
{

	public CurrentLiquidAssets()
	{
		setName("KB1_ColNMobAktivenFlMittel");
		setFormat(5);
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NMobAktivenFlMittel");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * The base binding runs first, then this column is added as a listener; the field must exist.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NMobAktivenFlMittel").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Removal is skipped once the field is gone.
		if (getParent().getParent().getField("KB1_NMobAktivenFlMittel") != null)
		{
			getParent().getParent().getField("KB1_NMobAktivenFlMittel").removeListener(this);
		}
	}
}
