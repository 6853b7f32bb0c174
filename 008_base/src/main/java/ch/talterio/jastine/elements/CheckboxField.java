package ch.talterio.jastine.elements;

import ch.talterio.jfw.events.ValueChange;
import ch.talterio.jfw.tools.Context;

/**
 * A check box of the form under the names of the elements package: those of
 * {@link ch.talterio.jastine.fields.CheckField}, whose check hooks come after
 * {@link #validate(ValueChange)}.
 */
public class CheckboxField extends ch.talterio.jastine.fields.CheckField
{
	@Override
	protected boolean accept(Context input)
	{
		return validate(new ValueChange(input));
	}

	/** The check of an entered value: the box takes it where this returns true. */
	public boolean validate(ValueChange change)
	{
		return handleFieldEvent(new ch.talterio.jfw.event.FieldEvent(change.getInput()));
	}
}
