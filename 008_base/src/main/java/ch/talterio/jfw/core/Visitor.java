package ch.talterio.jfw.core;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a table's cell, as the cell's check sees it under the name of the core package. */
public class Visitor extends EnteredValue
{
	public Visitor(InputValue input)
	{
		super(input);
	}
}
