package ch.talterio.jastine.fields;

import ch.talterio.jfw.tools.Context;

/**
 * A field whose number is computed, under the names of the fields package: those of
 * {@link ch.talterio.jastine.fields.NumberField}, whose check hooks come after
 * {@link #validate(ch.talterio.jfw.event.ChangeEvent)}.
 */
public class CalculatedField extends ch.talterio.jastine.fields.NumberField
{
	@Override
	protected boolean accept(Context input)
	{
		return validate(new ch.talterio.jfw.event.ChangeEvent(input));
	}

	/** The check of an entered value: the field takes it where this returns true. */
	public boolean validate(ch.talterio.jfw.event.ChangeEvent event)
	{
		return handleFieldEvent(new ch.talterio.jfw.event.FieldEvent(event.getInput()));
	}

	/** getForm: the group of the form's fields, as the page that holds them. */
	public ch.talterio.jastine.elements.Element getPage()
	{
		return getForm();
	}
}
