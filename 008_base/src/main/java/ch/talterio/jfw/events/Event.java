package ch.talterio.jfw.events;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a cell, as the cell's check sees it before the cell takes it. */
public class Event extends EnteredValue
{
	public Event(InputValue input)
	{
		super(input);
	}
}
