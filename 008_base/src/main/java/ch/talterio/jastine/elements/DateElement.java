package ch.talterio.jastine.elements;

/** A date field under the names of the elements package. */
public class DateElement extends DateColumn
{
	/** The day kept (as entered, set or loaded), as a day of the types.date package; null where there is none. */
	public ch.talterio.jfw.types.date.DateValue getStoredDate()
	{
		ch.talterio.jfw.util.date.DateValue day = ch.talterio.jfw.util.date.DateValue.toDate(getKeptValue());
		return day == null ? null : new ch.talterio.jfw.types.date.DateValue(day);
	}

	/** The type of the value kept, as the core's kind of element. */
	public ch.talterio.jfw.model.types.ValueType getValueType()
	{
		return new ch.talterio.jfw.model.types.ValueType(getKind());
	}

	/** How the day is shown and typed. */
	public ch.talterio.jfw.text.format.DisplayFormat getDisplayFormat()
	{
		return new ch.talterio.jfw.text.format.DisplayFormat();
	}

	/** The check of an entered day, through the hooks that date fields extend: handleEvent, then validate(Incident). */
	@Override
	public boolean validate(ch.talterio.jfw.tools.ChangeEvent day)
	{
		return handleEvent(new ch.talterio.jfw.tools.ValueEvent((ch.talterio.jfw.tools.Context) day));
	}

	/** The check of an entered day as an event, as subclasses extend it: validate(Incident). */
	public boolean handleEvent(ch.talterio.jfw.tools.ValueEvent event)
	{
		return validate((ch.talterio.jfw.tools.Incident) event.getInput());
	}

	/** The check of an entered day, as subclasses extend it; by default the date column's. */
	public boolean validate(ch.talterio.jfw.tools.Incident day)
	{
		return validate((ch.talterio.jfw.tools.ValidationContext) day);
	}
}
