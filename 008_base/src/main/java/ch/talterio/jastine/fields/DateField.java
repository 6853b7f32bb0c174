package ch.talterio.jastine.fields;

import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.Command;
import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.jfw.tools.ValidationHint;

/** A date field of the form under the names of the fields package: {@link ch.talterio.jastine.elements.DateField}. */
public class DateField extends ch.talterio.jastine.elements.DateField
{
	/** getDateValue: the day as entered. */
	public DateValue getInitialDate()
	{
		return DateValue.toDate(getDateValue());
	}

	/** The check of an entered day, as subclasses extend it. */
	@Override
	public boolean validate(ValidationHint day)
	{
		return process((Command) day);
	}

	/** validate */
	public boolean process(Command day)
	{
		return validate((FieldValue) day);
	}

	/** validate; by default the date element's check. */
	public boolean validate(FieldValue day)
	{
		return super.validate((ValidationHint) day);
	}
}
