package ch.talterio.jfw.input;

import ch.talterio.jfw.tools.InputValue;

/** The value entered in a cell of a table, as the checks of the table's columns receive it. */
public class CellInput extends InputValue
{
	public CellInput(String text)
	{
		super(text);
	}
}
