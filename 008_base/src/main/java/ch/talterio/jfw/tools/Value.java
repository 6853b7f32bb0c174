package ch.talterio.jfw.tools;

/** The entered value as the checks of number elements receive it. */
public interface Value
{
	double toDouble();

	double doubleValue();
}
