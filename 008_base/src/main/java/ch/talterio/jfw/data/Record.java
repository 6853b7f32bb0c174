package ch.talterio.jfw.data;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a cell, as the cell's check sees it before the cell takes it. */
public class Record extends EnteredValue
{
	public Record(InputValue input)
	{
		super(input);
	}
}
