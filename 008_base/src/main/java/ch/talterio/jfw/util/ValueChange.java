package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.InputValue;

/** A change entered into a field, as the field's check sees it before the field takes it. */
public class ValueChange
{
	private final InputValue input;

	public ValueChange(InputValue input)
	{
		this.input = input;
	}

	/** The entered value as the core holds it. */
	public InputValue getInput()
	{
		return input;
	}

	/** The entered value as a number; 0 where it is empty. */
	public double getNewValue()
	{
		return input.getDouble();
	}

	/** Corrects the entered value before the field takes it. */
	public void setNewValue(Object value)
	{
		input.setText(value == null ? null : value.toString());
	}
}
