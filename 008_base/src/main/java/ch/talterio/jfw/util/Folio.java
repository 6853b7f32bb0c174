package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.InputValue;

/** A value entered into a column's cell, as the cell's check sees it before the cell takes it. */
public class Folio
{
	private final InputValue input;

	public Folio(InputValue input)
	{
		this.input = input;
	}

	/** The entered value as the core holds it. */
	public InputValue getInput()
	{
		return input;
	}
}
