package ch.talterio.jfw.tools;

/** An entered value as the computations of a form's section receive it, under the name ChangeHint: {@link ValueEvent}. */
public class ChangeHint extends ValueEvent
{
	public ChangeHint(Context input)
	{
		super(input);
	}
}
