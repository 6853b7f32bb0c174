package ch.talterio.jfw.tools;

/** The entered value as the checks of boolean fields receive it, under the name of a change. */
public interface ValueChange
{
	double getNewValue();
}
