package ch.talterio.jfw.tools;

/** An entered value whose checks read it as a number: {@link #getValue()} gives 0 where nothing is entered. */
public class NumberInput extends InputValue
{
	public NumberInput(String text)
	{
		super(text);
	}

	/** The entered number; 0 where nothing is entered. */
	@Override
	public Double getValue()
	{
		return getDouble();
	}
}
