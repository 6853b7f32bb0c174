package ch.talterio.jfw.data;

/**
 * An entered value, as the checks of fields receive it under the name of a value;
 * {@link ch.talterio.jfw.tools.Context} is the one that implements it.
 */
public interface Value
{
	/** The entered value as a number; 0 where it is empty. */
	double getDouble();

	/** Corrects the entered value before the field takes it (null clears it). */
	void setValue(Object value);
}
