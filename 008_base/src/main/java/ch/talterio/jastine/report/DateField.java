package ch.talterio.jastine.report;

import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.Location;

/**
 * A date field of a row of a printed list under the names of the report package
 * ({@link ch.talterio.jastine.elements.DateField}): its check of an entered value is the hook
 * {@link #matches(Location)}, its connecting and disconnecting the hooks {@link #begin()} and
 * {@link #end()}.
 */
public class DateField extends ch.talterio.jastine.elements.DateField
{
	/** The entered value passes the hook {@link #matches(Location)}. */
	@Override
	protected boolean accept(Context input)
	{
		return matches(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the field's. */
	public boolean matches(Location input)
	{
		return super.accept((Context) input);
	}

	/** connect: calls begin, where subclasses register with the fields they read. */
	@Override
	public void attach()
	{
		begin();
	}

	/** connect, as subclasses extend it. */
	public void begin()
	{
		super.attach();
	}

	/** disconnect: calls end, where subclasses unregister. */
	@Override
	public void detach()
	{
		end();
	}

	/** disconnect, as subclasses extend it. */
	public void end()
	{
		super.detach();
	}

	/** The field's day, under the day type of its callers. */
	@Override
	public ch.talterio.jfw.types.date.DateValue getDate()
	{
		ch.talterio.jfw.util.date.DateValue day = super.getDate();
		return day == null || day instanceof ch.talterio.jfw.types.date.DateValue ? (ch.talterio.jfw.types.date.DateValue) day
				: new ch.talterio.jfw.types.date.DateValue(day);
	}
}
