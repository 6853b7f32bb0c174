package ch.talterio.jastine.fields;

import ch.talterio.jfw.tools.Command;
import ch.talterio.jfw.tools.ValidationHint;

/** A text of the form that a field shows, under the name of the fields package: {@link TextField}. */
public class LabelField extends TextField
{
	/** The check of an entered value, as subclasses extend it. */
	@Override
	public boolean process(Command command)
	{
		return validate((ValidationHint) command);
	}

	/** process; by default the text field's check. */
	public boolean validate(ValidationHint hint)
	{
		return super.process((Command) hint);
	}
}
