package ch.talterio.jastine.element;

/**
 * A date field of the form under the name DateField of the element package: {@link ch.talterio.jastine.elements.DateField},
 * whose day a subclass computes in {@link #getEntry()} and whose check of an entered value begins with
 * {@link #isValid(ch.talterio.jfw.util.InputValue)}.
 */
public class DateField extends ch.talterio.jastine.elements.DateField
{
	/** getEntry */
	@Override
	public ch.talterio.jfw.util.date.DateValue computeDateValue()
	{
		return getEntry();
	}

	/** The field's day, as subclasses compute it; by default the day kept. */
	public ch.talterio.jfw.model.date.DateValue getEntry()
	{
		return getStoredDate();
	}

	/** The day kept, as a day of the model.date package; null where there is none. */
	public ch.talterio.jfw.model.date.DateValue getStoredDate()
	{
		java.util.Calendar day = getDateValue();
		return day == null ? null : new ch.talterio.jfw.model.date.DateValue(day);
	}

	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && isValid((ch.talterio.jfw.util.InputValue) input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.util.InputValue value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
