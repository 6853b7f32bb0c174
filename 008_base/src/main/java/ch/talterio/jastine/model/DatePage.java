package ch.talterio.jastine.model;

import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.ValueEvent;

/**
 * A date field of a form's page under the names of the model package: those of
 * {@link ch.talterio.jastine.fields.DateField}, whose check hooks come after
 * {@link #processEvent(ValueEvent)}.
 */
public class DatePage extends ch.talterio.jastine.fields.DateField
{
	@Override
	protected boolean accept(Context input)
	{
		return acceptDay(input, day -> processEvent(new ValueEvent(day))) && super.accept(input);
	}

	/** The check of an entered day, as subclasses extend it; by default the core's. */
	public boolean processEvent(ValueEvent event)
	{
		return validate(event.getInput());
	}

	/** The day kept (as entered, set or loaded), as a day of the types.date package; null where there is none. */
	@Override
	public ch.talterio.jfw.types.date.DateValue getStoredDate()
	{
		java.util.Calendar day = getDateValue();
		return day == null ? null : new ch.talterio.jfw.types.date.DateValue(day);
	}
}
