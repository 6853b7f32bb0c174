package ch.talterio.jfw.util;

/**
 * An entered value, as the checks of fields receive it under the name of a field event;
 * {@link ch.talterio.jfw.tools.Context} is the one that implements it.
 */
public interface FieldEvent
{
	/** The entered value: a number, a text, or null when empty. */
	Object getValue();

	/** Corrects the entered value before the field takes it. */
	void setValue(Object value);

	/** The entered value as a number; 0 where it is none. */
	double getNumber();

	/** The entered text. */
	String getText();
}
