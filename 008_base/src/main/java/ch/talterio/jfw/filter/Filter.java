package ch.talterio.jfw.filter;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a cell, as the cell's check sees it before the cell takes it. */
public class Filter extends EnteredValue
{
	public Filter(InputValue input)
	{
		super(input);
	}

	/** The entered value as the cell would keep it (a number, a text); null where it is empty. */
	public Object getValue()
	{
		return getInput().getValue();
	}
}
