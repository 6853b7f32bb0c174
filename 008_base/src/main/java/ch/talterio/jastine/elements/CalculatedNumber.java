package ch.talterio.jastine.elements;

import ch.talterio.jfw.tools.Context;

/**
 * A field whose number is computed, under the names of the elements package: those of
 * {@link ch.talterio.jastine.fields.NumberField}, whose check hooks come after
 * {@link #check(ch.talterio.jfw.util.Context)}.
 */
public class CalculatedNumber extends ch.talterio.jastine.fields.NumberField
{
	@Override
	protected boolean accept(Context input)
	{
		return check(new ch.talterio.jfw.util.Context(input));
	}

	/** The check of an entered value: the field takes it where this returns true. */
	public boolean check(ch.talterio.jfw.util.Context context)
	{
		return handleFieldEvent(new ch.talterio.jfw.event.FieldEvent(context.getInput()));
	}
}
