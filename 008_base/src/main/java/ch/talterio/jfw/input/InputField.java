package ch.talterio.jfw.input;

/**
 * An entered value, as the checks of fields receive it under the name of the input field it comes from;
 * {@link ch.talterio.jfw.tools.Context} is the one that implements it.
 */
public interface InputField
{
	/** The entered number; 0 where nothing is entered. */
	double getDoubleValue();

	/** Corrects the entered text before the field takes it. */
	void setText(String text);
}
