package ch.talterio.jfw.event;

/**
 * An entered value, as the checks of fields receive it under the name of a change;
 * {@link ch.talterio.jfw.tools.Context} is the one that implements it.
 */
public interface ValueChange
{
	/** The entered value: a number, a text, or null when empty. */
	Object getValue();

	/** Corrects the entered value before the field takes it. */
	void setValue(Object value);

	/** getValue as a number: the value entered. */
	default double getNewValue()
	{
		return ch.talterio.jfw.util.Converter.toDouble(getValue());
	}

	/** setValue */
	default void setNewValue(Object value)
	{
		setValue(value);
	}
}
