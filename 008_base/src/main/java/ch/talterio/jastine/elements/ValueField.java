package ch.talterio.jastine.elements;

import ch.talterio.jfw.tools.Context;

/**
 * A number field, under the names of the elements package: those of
 * {@link ch.talterio.jastine.fields.NumberField}, whose check hooks come after
 * {@link #handleEvent(ch.talterio.jfw.util.ChangeEvent)}.
 */
public class ValueField extends ch.talterio.jastine.fields.NumberField
{
	@Override
	protected boolean accept(Context input)
	{
		return handleEvent(new ch.talterio.jfw.util.ChangeEvent(input));
	}

	/** The check of an entered value: the field takes it where this returns true. */
	public boolean handleEvent(ch.talterio.jfw.util.ChangeEvent event)
	{
		return handleFieldEvent(new ch.talterio.jfw.event.FieldEvent(event.getInput()));
	}

}
