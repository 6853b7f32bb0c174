package ch.talterio.jfw.util;

/**
 * An entered value, as the checks of fields receive it under the name of a value;
 * {@link ch.talterio.jfw.tools.Context} is the one that implements it.
 */
public interface Value
{
	/** The entered value as a number; 0 where it is empty. */
	double getDouble();

	/** The entered value: a number or a text, a day ({@link java.util.Date}) where a date cell receives it; null when empty. */
	Object getValue();

	/** Replaces the entered value; an empty text clears it. */
	void setValue(Object value);

	/** getDouble */
	default double asDouble()
	{
		return getDouble();
	}
}
