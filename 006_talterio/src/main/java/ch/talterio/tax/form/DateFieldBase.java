package ch.talterio.tax.form;

import ch.talterio.jfw.data.date.DateValue;

/**
 * The base of a date field of this package that no file holds ({@link ResidenceField}): the
 * married-status date field (flag 1 while married), as its twin {@link ResidenceAddressField}
 * extends it, its days as days of the data.date package.
 */
public class DateFieldBase extends MarriedStatusDateField
{
	/** calculateDate, as a day of the data.date package; null where there is none. */
	@Override
	public DateValue calculateDate()
	{
		return dataDate(super.calculateDate());
	}

	/** getDefaultDate, as a day of the data.date package; null where there is none. */
	@Override
	public DateValue getDefaultDate()
	{
		return dataDate(super.getDefaultDate());
	}

	/** hasFlag: flag 1 is set while married. */
	public boolean hasMaritalStatus(int flag)
	{
		return hasFlag(flag);
	}

	/** The entered value passes the field's checks, then its event hook. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && onEvent((ch.talterio.jfw.event.FormEvent) input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean onEvent(ch.talterio.jfw.event.FormEvent event)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) event);
	}

	private static DateValue dataDate(java.util.Calendar day)
	{
		return day == null ? null : new DateValue(day);
	}
}
