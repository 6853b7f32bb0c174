package ch.talterio.jfw.tools;

/** An entered value as the checks of form fields receive it, under the name of a parameter. */
public class ValueParameter
{
	private final InputValue input;

	public ValueParameter(InputValue input)
	{
		this.input = input;
	}

	/** The entered value as the core holds it; a check may correct it. */
	public InputValue getInput()
	{
		return input;
	}

	/** The entered number; 0 where the text is empty. */
	public double getValue()
	{
		return input.getDouble();
	}
}
