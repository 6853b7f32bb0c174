package ch.talterio.jfw.format;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a cell, as the cell's check sees it before the cell takes it. */
public class Formatter extends EnteredValue
{
	public Formatter(InputValue input)
	{
		super(input);
	}
}
