package ch.talterio.jfw.value;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check hook sees it under the name ValueHolder: its text, which the hook may correct. */
public class ValueHolder extends EnteredValue
{
	public ValueHolder(InputValue input)
	{
		super(input);
	}

	/** The entered text; null where it is empty. */
	public Object getValue()
	{
		String text = getInput().getText();
		return text == null || text.isEmpty() ? null : text;
	}

	/** Corrects the entered value before the field takes it. */
	public void setValue(Object value)
	{
		getInput().setText(value == null ? null : value.toString());
	}
}
