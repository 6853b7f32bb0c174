package ch.talterio.jfw.event;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check sees it under the name of a model event. */
public class ModelEvent extends EnteredValue
{
	public ModelEvent(InputValue input)
	{
		super(input);
	}
}
