package ch.talterio.jfw.tools;

/** The entered value as the checks of number elements receive it. */
public interface Value
{
	double getDouble();

	/** getDouble */
	default double toDouble()
	{
		return getDouble();
	}

	/** getDouble */
	default double doubleValue()
	{
		return getDouble();
	}
}
