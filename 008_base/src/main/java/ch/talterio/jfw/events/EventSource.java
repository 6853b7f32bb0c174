package ch.talterio.jfw.events;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's change hook sees it before the field takes it. */
public class EventSource extends EnteredValue
{
	public EventSource(InputValue input)
	{
		super(input);
	}
}
