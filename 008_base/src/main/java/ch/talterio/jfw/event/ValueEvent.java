package ch.talterio.jfw.event;

/**
 * An entered value, as the event of a field's change, under the name its callers use;
 * {@link ch.talterio.jfw.tools.Context} is the one that implements it.
 */
public interface ValueEvent
{
	double getDoubleValue();

	/** Puts another value in place of the one entered. */
	void setValue(Object value);

	/** getDoubleValue */
	default double getDouble()
	{
		return getDoubleValue();
	}

	/** getDoubleValue */
	default double getNumber()
	{
		return getDoubleValue();
	}
}
