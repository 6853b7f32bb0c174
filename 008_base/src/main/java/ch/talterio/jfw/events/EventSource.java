package ch.talterio.jfw.events;

import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's change hook sees it before the field takes it. */
public class EventSource
{
	private final InputValue input;

	public EventSource(InputValue input)
	{
		this.input = input;
	}

	/** The entered value as the core holds it. */
	public InputValue getInput()
	{
		return input;
	}
}
