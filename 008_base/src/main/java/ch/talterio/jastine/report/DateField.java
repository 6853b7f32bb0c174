package ch.talterio.jastine.report;

import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.Location;

/**
 * A date cell of a report row under the name DateField: a {@link ch.talterio.jastine.elements.DateField}
 * whose day is of the types.date package and whose check of an entered day begins with the hook
 * {@link #matches(Location)}.
 */
public class DateField extends ch.talterio.jastine.elements.DateField implements ReportField
{
	@Override
	public DateValue getDate()
	{
		ch.talterio.jfw.util.date.DateValue day = super.getDate();
		return day == null ? null : new DateValue(day);
	}

	@Override
	protected boolean accept(Context input)
	{
		return matches(new Location(input));
	}

	/** The check of an entered day, as subclasses extend it; then the date element's. */
	public boolean matches(Location location)
	{
		return super.accept((Context) location.getInput());
	}
}
