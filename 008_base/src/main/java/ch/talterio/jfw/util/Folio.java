package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a column's cell, as the cell's check sees it before the cell takes it. */
public class Folio extends EnteredValue
{
	public Folio(InputValue input)
	{
		super(input);
	}
}
