package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check sees it before the field takes it. */
public class ValueHolder
{
	private final InputValue input;

	public ValueHolder(InputValue input)
	{
		this.input = input;
	}

	/** The entered value as the core holds it. */
	public InputValue getInput()
	{
		return input;
	}

	/** The entered value: a number, a text, or null when empty. */
	public Object getValue()
	{
		return input.getValue();
	}

	/** Corrects the entered value before the field takes it. */
	public void setValue(Object value)
	{
		input.setText(value == null ? null : value.toString());
	}
}
