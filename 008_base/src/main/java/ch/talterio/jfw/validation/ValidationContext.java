package ch.talterio.jfw.validation;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check sees it under the name of the validation package. */
public class ValidationContext extends EnteredValue
{
	public ValidationContext(InputValue input)
	{
		super(input);
	}

	/** The entered text; "" where nothing is entered. */
	public String getMessage()
	{
		return getInput().asString();
	}

	/** Puts a text in the place of the entered one. */
	public void setMessage(String text)
	{
		getInput().setText(text);
	}
}
