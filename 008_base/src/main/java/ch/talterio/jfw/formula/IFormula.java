package ch.talterio.jfw.formula;

import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's input hook sees it before the field takes it. */
public class IFormula
{
	private final InputValue input;

	public IFormula(InputValue input)
	{
		this.input = input;
	}

	/** The entered value as the core holds it. */
	public InputValue getInput()
	{
		return input;
	}

	/** The entered value as a number; 0 where it is empty. */
	public double getResult()
	{
		return input.getDouble();
	}
}
