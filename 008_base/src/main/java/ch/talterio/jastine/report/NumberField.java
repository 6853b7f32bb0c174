package ch.talterio.jastine.report;

import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.Location;

/**
 * A number cell of a report row under the name NumberField: a {@link NumberColumn} whose check of
 * an entered value begins with the hook {@link #matches(Location)}.
 */
public class NumberField extends NumberColumn implements ReportField
{
	@Override
	protected boolean accept(Context input)
	{
		return matches(new Location(input));
	}

	/** The check of an entered value, as subclasses extend it; then the column's. */
	public boolean matches(Location location)
	{
		return super.accept((Context) location.getInput());
	}
}
