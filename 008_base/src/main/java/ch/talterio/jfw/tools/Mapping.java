package ch.talterio.jfw.tools;

/** An entered value as the checks of form fields receive it when they bind it to the field. */
public class Mapping
{
	private final InputValue input;

	public Mapping(InputValue input)
	{
		this.input = input;
	}

	/** The entered value as the core holds it; a check may correct it. */
	public InputValue getInput()
	{
		return input;
	}
}
