package ch.talterio.jfw.core;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a cell, as the cell's check sees it before the cell takes it. */
public class Element extends EnteredValue
{
	public Element(InputValue input)
	{
		super(input);
	}
}
