package ch.talterio.jfw.tools;

/** The entered value as the checks of number elements receive it, under the name of a change. */
public interface ChangeEvent
{
	double getDouble();

	double getDoubleValue();

	/** The entered value: a number where the text is one, else the text; null when empty. */
	Object getValue();

	/** Replaces the entered value by another, a number or a text; null clears it. */
	void setValue(Object value);
}
