package ch.talterio.jfw.tools;

/** The entered value under the short names its callers use. */
public class H extends InputValue
{
	public H(String text)
	{
		super(text);
	}

	/** The entered value, null when nothing is entered. */
	public Object B()
	{
		return getValue();
	}
}
