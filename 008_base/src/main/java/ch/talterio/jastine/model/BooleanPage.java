package ch.talterio.jastine.model;

import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.ValueEvent;

/**
 * A check box field of a form's page under the names of the model package: those of
 * {@link ch.talterio.jastine.fields.CheckField}, whose check hooks come after
 * {@link #processEvent(ValueEvent)}.
 */
public class BooleanPage extends ch.talterio.jastine.fields.CheckField
{
	@Override
	protected boolean accept(Context input)
	{
		return processEvent(new ValueEvent(input));
	}

	/** The check of an entered value: the field takes it where this returns true. */
	public boolean processEvent(ValueEvent event)
	{
		return handleFieldEvent(new ch.talterio.jfw.event.FieldEvent(event.getInput()));
	}
}
