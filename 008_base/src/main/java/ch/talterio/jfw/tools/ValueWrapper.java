package ch.talterio.jfw.tools;

/** An entered value as the checks of form fields receive it, under the name of a wrapper. */
public class ValueWrapper extends EnteredNumber
{
	public ValueWrapper(InputValue input)
	{
		super(input);
	}
}
