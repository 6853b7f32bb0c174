package ch.talterio.jfw.events;

import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's event hook sees it before the field takes it. */
public class FieldEvent
{
	private final InputValue input;

	public FieldEvent(InputValue input)
	{
		this.input = input;
	}

	/** The entered value as the core holds it. */
	public InputValue getInput()
	{
		return input;
	}

	/** The entered value as a number; 0 where it is empty. */
	public double getValue()
	{
		return input.getDouble();
	}

	/** The entered value as a number; 0 where it is empty. */
	public double getNewValue()
	{
		return input.getDouble();
	}
}
