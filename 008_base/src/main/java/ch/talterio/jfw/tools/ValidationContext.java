package ch.talterio.jfw.tools;

/** The entered value as the checks of number elements receive it, under the name of a validation. */
public interface ValidationContext
{
	double getDouble();

	/** getDouble: the number being entered, before the element keeps it. */
	default double getNewValue()
	{
		return getDouble();
	}
}
