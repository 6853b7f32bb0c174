package ch.talterio.jastine.report;

import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.Location;

/**
 * A text cell of a report row under the name StringField: a {@link TextColumn} whose check of an
 * entered value begins with the hook {@link #matches(Location)}.
 */
public class StringField extends TextColumn implements ReportField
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
