package ch.talterio.jfw.tools;

/** An entered value as the checks of form fields receive it, under the name of a parameter. */
public class ValueParameter extends EnteredNumber
{
	public ValueParameter(InputValue input)
	{
		super(input);
	}
}
