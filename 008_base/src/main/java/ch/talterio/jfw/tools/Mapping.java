package ch.talterio.jfw.tools;

/** An entered value as the checks of form fields receive it when they bind it to the field. */
public class Mapping extends EnteredValue
{
	public Mapping(InputValue input)
	{
		super(input);
	}
}
