package ch.talterio.jfw.event;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check hook sees it under the name ValueChangeEvent. */
public class ValueChangeEvent extends EnteredValue
{
	public ValueChangeEvent(InputValue input)
	{
		super(input);
	}

	/** getNewValue: the entered number. */
	public double getValue()
	{
		return getNewValue();
	}
}
