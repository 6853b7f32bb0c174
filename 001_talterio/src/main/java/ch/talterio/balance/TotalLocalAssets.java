/*
 * Shows the KB1_NTotalLokAktiven number held two parents up, using format 5. The column is a
 * listener on that field from bind until unbind, and accepts adds nothing beyond the base column.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: TotalLocalAssets</p>
 * <p>Description: The total of the local assets column.</p>
 */
public class TotalLocalAssets extends NumberColumn implements FieldListener
{

	public TotalLocalAssets()
	{
		setName("KB1_ColNTotalLokAktiven");
		setFormat(5);
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NTotalLokAktiven");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * Registers without a null check, so the field must exist at this point.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NTotalLokAktiven").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Only detaches if the field is still present.
		if (getParent().getParent().getField("KB1_NTotalLokAktiven") != null)
		{
			getParent().getParent().getField("KB1_NTotalLokAktiven").removeListener(this);
		}
	}
}
