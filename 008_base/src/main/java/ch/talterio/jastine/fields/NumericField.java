package ch.talterio.jastine.fields;

import ch.talterio.jfw.event.FieldEvent;
import ch.talterio.jfw.tools.Context;

/**
 * A number field under the name NumericField: a {@link NumberField} whose check of an entered value
 * runs {@link #validate(ch.talterio.jfw.data.FieldValue)} first.
 */
public class NumericField extends NumberField
{
	/** The entered value passes the check hook, which may correct its text. */
	@Override
	protected boolean accept(Context input)
	{
		return input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::validate);
	}

	/** The check of an entered value, as subclasses extend it; by default the checks of {@link NumberField}. */
	public boolean validate(ch.talterio.jfw.data.FieldValue value)
	{
		return handleFieldEvent(new FieldEvent(value));
	}
}
