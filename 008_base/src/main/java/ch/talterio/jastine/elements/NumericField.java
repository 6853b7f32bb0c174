package ch.talterio.jastine.elements;

import ch.talterio.jfw.tools.Context;

/**
 * A number field, under the names of the elements package: those of
 * {@link ch.talterio.jastine.fields.NumberField}, whose check hooks come after
 * {@link #validate(ch.talterio.jfw.events.ValueChange)}.
 */
public class NumericField extends ch.talterio.jastine.fields.NumberField
{
	@Override
	protected boolean accept(Context input)
	{
		return validate(new ch.talterio.jfw.events.ValueChange(input));
	}

	/** The check of an entered value: the field takes it where this returns true. */
	public boolean validate(ch.talterio.jfw.events.ValueChange event)
	{
		return handleFieldEvent(new ch.talterio.jfw.event.FieldEvent(event.getInput()));
	}
}
