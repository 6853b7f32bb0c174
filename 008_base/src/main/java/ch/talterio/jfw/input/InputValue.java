package ch.talterio.jfw.input;

/**
 * An entered value under the names its callers use; {@link ch.talterio.jfw.tools.Context} is the one that
 * implements it.
 */
public interface InputValue
{
	String getText();

	/** getText */
	default String getContent()
	{
		return getText();
	}

	void setText(String text);

	/** getText */
	default String asText()
	{
		return getText();
	}

	double getNumber();

	/** getNumber */
	default double asNumber()
	{
		return getNumber();
	}

	/** getNumber */
	default double getDouble()
	{
		return getNumber();
	}

	double toNumber();

	void setValue(Object value);

	/** The entered value: a number, a text, or null when empty. */
	Object getValue();
}
