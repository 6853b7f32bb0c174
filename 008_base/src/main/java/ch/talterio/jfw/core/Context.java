package ch.talterio.jfw.core;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a cell, as the cell's check sees it before the cell takes it. */
public class Context extends EnteredValue
{
	public Context(InputValue input)
	{
		super(input);
	}
}
