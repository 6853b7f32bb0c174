package ch.talterio.jfw.context;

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
