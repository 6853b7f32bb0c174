package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's commit hook sees it before the field takes it. */
public class ObservableValue extends EnteredValue
{
	public ObservableValue(InputValue input)
	{
		super(input);
	}
}
