package ch.talterio.jfw.tools;

/** The entered value as the checks of number elements receive it, under the name of a validation. */
public interface ValidationContext
{
	double getNewValue();
}
