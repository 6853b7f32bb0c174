/*
 * Text column that shows the KB1_CPlz string of its grandparent record with format 5, listening to
 * that field from bind until unbind.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.TextColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: PostalCode</p>
 * <p>Description: The post code.</p>
 */
public class PostalCode extends TextColumn implements FieldListener
{

	public PostalCode()
	{
		setName("KB1_ColCPlz");
		setFormat(5);
	}

	/**
	 * Reads the string straight from the record on each call.
	 */
	@Override
	public String getText()
	{
		return getParent().getParent().getString("KB1_CPlz");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * Subscribes after the base binding; the field must already exist.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_CPlz").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Guard lets unbind run after the field was removed.
		if (getParent().getParent().getField("KB1_CPlz") != null)
		{
			getParent().getParent().getField("KB1_CPlz").removeListener(this);
		}
	}

}
