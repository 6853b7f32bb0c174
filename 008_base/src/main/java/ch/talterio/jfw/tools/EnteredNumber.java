package ch.talterio.jfw.tools;

/** An entered value whose hooks read it as a number under {@link #getValue()}. */
public class EnteredNumber extends EnteredValue
{
	public EnteredNumber(InputValue input)
	{
		super(input);
	}

	/** getNewValue */
	public double getValue()
	{
		return getNewValue();
	}
}
