package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field of a report row, as the field's check hook sees it under the name Location. */
public class Location extends EnteredValue
{
	public Location(InputValue input)
	{
		super(input);
	}
}
