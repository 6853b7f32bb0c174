package ch.talterio.jfw.tools;

/** The entered value as the checks of number elements receive it, under the name of a change. */
public interface ChangeEvent
{
	double getDouble();

	double getDoubleValue();
}
