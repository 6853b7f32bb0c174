package ch.talterio.jfw.tools;

/**
 * An entered value as the checks of fields receive it; {@link InputValue} is the one that
 * implements it.
 */
public interface ValueHolder
{
	/** The entered value: a number where the text is one, else the text; null when empty. */
	Object getValue();

	/** Replaces the entered value, as a check that corrects it does. */
	void setValue(Object value);

	/** The entered value as a number; empty counts as 0. */
	double getDouble();

	/** getDouble */
	default double toDouble()
	{
		return getDouble();
	}
}
