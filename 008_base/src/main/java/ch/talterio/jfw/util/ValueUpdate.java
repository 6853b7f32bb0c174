package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a cell, as the cell's check hook sees it under the name ValueUpdate. */
public class ValueUpdate extends EnteredValue
{
	public ValueUpdate(InputValue input)
	{
		super(input);
	}

	/** The entered value as the cell would keep it (a number, a text); null where it is empty. */
	public Object getValue()
	{
		return getInput().getValue();
	}
}
