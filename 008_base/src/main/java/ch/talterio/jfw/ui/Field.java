package ch.talterio.jfw.ui;

/**
 * An entered value, as the checks of fields receive it under the name of the field it comes from;
 * {@link ch.talterio.jfw.tools.Context} is the one that implements it.
 */
public interface Field
{
	double getDoubleValue();

	void setValue(Object value);

	/** Puts a text in the place of the entered one. */
	void setText(String text);

	/** Puts a number in the place of the entered value. */
	default void setDoubleValue(double number)
	{
		setValue(Double.valueOf(number));
	}
}
