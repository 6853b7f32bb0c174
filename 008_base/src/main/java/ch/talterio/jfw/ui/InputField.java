package ch.talterio.jfw.ui;

/**
 * An entered value, as the checks of fields receive it under the name of the input field it comes
 * from; {@link ch.talterio.jfw.tools.Context} is the one that implements it.
 */
public interface InputField
{
	/** The entered text. */
	String getText();

	/** Corrects the entered text before the field takes it. */
	void setText(String text);

	/** The entered number; 0 where nothing is entered. */
	double getNumericValue();

	/** Corrects the entered value before the field takes it. */
	void setValue(Object value);

	/** setValue, with a number */
	default void setNumericValue(double value)
	{
		setValue(value);
	}

	/** setValue, with a number or none (null clears the entry) */
	default void setNumericValue(Double value)
	{
		setValue(value);
	}
}
