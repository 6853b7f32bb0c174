package ch.talterio.jfw.util;

/**
 * An entered value under the names its callers use; {@link ch.talterio.jfw.tools.Context} is the one that
 * implements it.
 */
public interface InputValue
{
	void setText(String text);

	double getDoubleValue();

	void setValue(Object value);

	/** The entered value: a number, a text, or a day as a {@link java.util.Date}; null where it is empty. */
	Object getValue();

	/** getValue */
	default Object getInput()
	{
		return getValue();
	}

	/** getDoubleValue */
	default double getDouble()
	{
		return getDoubleValue();
	}
}
