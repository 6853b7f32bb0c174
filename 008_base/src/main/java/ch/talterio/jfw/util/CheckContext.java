package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check sees it before the field takes it. */
public class CheckContext
{
	private final InputValue input;

	public CheckContext(InputValue input)
	{
		this.input = input;
	}

	/** The entered value as the core holds it. */
	public InputValue getInput()
	{
		return input;
	}
}
