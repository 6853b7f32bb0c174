package ch.talterio.jfw.value;

/**
 * An entered value under the names of the value checks;
 * {@link ch.talterio.jfw.tools.Context} is the one that implements it.
 */
public interface InputValue
{
	String getText();

	void setText(String text);

	double getDouble();

	/** getDouble */
	default double toDouble()
	{
		return getDouble();
	}
}
