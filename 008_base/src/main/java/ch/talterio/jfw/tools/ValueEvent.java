package ch.talterio.jfw.tools;

/**
 * An entered value as the event handlers of number elements receive it: the number being entered,
 * before the element keeps it.
 */
public class ValueEvent
{
	private final Context input;

	public ValueEvent(Context input)
	{
		this.input = input;
	}

	/** The entered value itself, which a check may correct. */
	public Context getInput()
	{
		return input;
	}

	/** The entered number; 0 where the text is empty. */
	public double getValue()
	{
		return input.getDouble();
	}
}
