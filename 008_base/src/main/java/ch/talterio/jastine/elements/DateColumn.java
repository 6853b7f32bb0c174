package ch.talterio.jastine.elements;

import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.DateValue;

/**
 * A date column's cell in one row of a table, as {@link DateField} is a date field of the form: it
 * keeps a day, a subclass computes its day in {@link #computeDate()}.
 */
public class DateColumn extends ColumnBase
{
	/** The day kept, as entered or set, in the date class the cell's class declares; null where there is none. A copy, as {@link DateField}'s: a caller that moves the day it reads leaves the day kept. */
	@Override
	public <D extends DateValue> D getDateValue()
	{
		return DateField.keptDay(this);
	}

	/** computeDate, computed by subclasses: by default the day kept. */
	@Override
	public DateValue calculateDate()
	{
		return getDateValue();
	}

	/** The day kept, which the save of the declaration keeps with it. */
	public DateValue getSavedDate()
	{
		return getDateValue();
	}

	/** getSavedDate */
	public DateValue getSaver()
	{
		return getSavedDate();
	}

	/** The day of another column of the row, else of a field of the form; null where it has none. */
	public DateValue getDate(String key)
	{
		return DateField.dateOf(findElement(key));
	}

	@Override
	public String getStringValue()
	{
		return DateField.textOf(getDate());
	}

	@Override
	protected boolean accept(Context input)
	{
		return DateField.acceptDay(input, day -> validate((ch.talterio.jfw.util.Value) day));
	}

	/** The check of an entered day: the cell takes it where this returns true. */
	public boolean validate(ValueHolder day)
	{
		// a day entered through the form family's check (its FieldValue) is no event: it is checked as the context of its text
		InputValue input = (InputValue) day;
		Context context = input instanceof Context ? (Context) input : new Context(input.getText());
		return input.checkAs(context, c -> validate((ch.talterio.jfw.tools.ChangeEvent) c));
	}

	/** validate */
	public boolean validate(ch.talterio.jfw.tools.ChangeEvent day)
	{
		return validate((ch.talterio.jfw.tools.ValidationContext) day);
	}

	/** validate */
	public boolean validate(ch.talterio.jfw.tools.ValidationContext day)
	{
		return !isReadOnly();
	}

	@Override
	protected Object convert(InputValue input)
	{
		return DateValue.toDate(input.getText());
	}
}
