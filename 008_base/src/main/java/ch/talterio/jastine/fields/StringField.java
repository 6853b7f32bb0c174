package ch.talterio.jastine.fields;

import ch.talterio.jfw.event.FieldEvent;

/**
 * A text field of the form under the other name its callers use: a {@link TextField} whose
 * check hook {@link #handleFieldEvent(FieldEvent)} comes before the text field's.
 */
public class StringField extends TextField
{
	@Override
	public boolean handleEvent(FieldEvent event)
	{
		return handleFieldEvent(event);
	}

	/** The check of an entered value. */
	public boolean handleFieldEvent(FieldEvent event)
	{
		return super.handleEvent(event);
	}
}
