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

	/** getDoubleValue */
	default double getDouble()
	{
		return getDoubleValue();
	}
}
