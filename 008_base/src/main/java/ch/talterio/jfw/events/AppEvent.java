package ch.talterio.jfw.events;

import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's application event hook sees it before the field takes it. */
public class AppEvent extends Event
{
	public AppEvent(InputValue input)
	{
		super(input);
	}
}
