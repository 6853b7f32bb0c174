package ch.talterio.jastine.fields;

import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.Command;
import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.jfw.tools.ValidationHint;

/** A date field of the form under the names of the fields package: {@link ch.talterio.jastine.elements.DateField}. */
public class DateField extends ch.talterio.jastine.elements.DateField
{
	/** getDate, as a day of the types.date package. */
	public ch.talterio.jfw.types.date.CalendarDate getDateRange()
	{
		java.util.Calendar day = getDate();
		return day == null ? null : new ch.talterio.jfw.types.date.CalendarDate(day);
	}

	/** The entered day passes the hook validate under this family's value holder, then the checks of the superclass. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return acceptDay(input, day -> validate(new ch.talterio.jfw.util.ValueHolder(day))) && super.accept(input);
	}

	/** The check of an entered day, as subclasses extend it; by default the hooks accepts and handleEvent, then the core's. */
	public boolean validate(ch.talterio.jfw.util.ValueHolder day)
	{
		return accepts(new ch.talterio.jfw.events.FieldEvent(day.getInput()));
	}

	/** validate(ValueHolder), under the events package's name of the entered day. */
	public boolean accepts(ch.talterio.jfw.events.FieldEvent day)
	{
		return handleEvent(new ch.talterio.jfw.event.FieldEvent(day.getInput()));
	}

	/** validate(ValueHolder), under the event package's name of the entered day; by default the core's check. */
	public boolean handleEvent(ch.talterio.jfw.event.FieldEvent day)
	{
		return validate(day.getInput());
	}

	/** The day kept, as a day of the types.date package: the date model that a subclass may give in its place. */
	public ch.talterio.jfw.types.date.DateModel getDateModel()
	{
		java.util.Calendar day = getDateValue();
		return day == null ? null : new ch.talterio.jfw.types.date.DateModel(day);
	}

	/** computeDate: the field's date model. */
	@Override
	public DateValue computeDateValue()
	{
		return getDateModel();
	}

	/** getDateValue: the day kept. */
	public DateValue getStoredDate()
	{
		return getDateValue();
	}

	/** The declaration, whose change ({@link #hasChanged()}) a field may follow. */
	public ch.talterio.jastine.elements.Document getChangeSource()
	{
		return getDocument();
	}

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
		return validate((ch.talterio.jfw.tools.Value) day);
	}

	/** The check of an entered day, as subclasses extend it: calls validate(FieldValue). */
	public boolean validate(ch.talterio.jfw.tools.Value day)
	{
		return validate((FieldValue) day);
	}

	/** validate; by default the date element's check. */
	public boolean validate(FieldValue day)
	{
		return super.validate((ValidationHint) day);
	}
}
