/*
 * Displays the KB1_NLokAktivenUebrige number held two levels up, formatted with format 5. The
 * column listens to that field from bind until unbind, and accepts defers entirely to the base
 * column.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: LocalAssetsOther</p>
 * <p>Description: The other local assets column.</p>
 */
public class LocalAssetsOther extends NumberColumn implements FieldListener
{

	public LocalAssetsOther()
	{
		setName("KB1_ColNLokAktivenUebrige");
		setFormat(5);
	}

	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NLokAktivenUebrige");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * The field is subscribed without a null check, so it must exist at bind time.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NLokAktivenUebrige").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Guard allows unbind after the field has disappeared.
		if (getParent().getParent().getField("KB1_NLokAktivenUebrige") != null)
		{
			getParent().getParent().getField("KB1_NLokAktivenUebrige").removeListener(this);
		}
	}
}
