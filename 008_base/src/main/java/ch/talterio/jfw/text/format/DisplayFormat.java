package ch.talterio.jfw.text.format;

import java.text.FieldPosition;
import java.text.ParsePosition;

import ch.talterio.jfw.util.date.DateValue;

/** How a date element shows its day and takes a typed one: as the core's days, dd.MM.yyyy ({@link DateValue}). */
public class DisplayFormat extends java.text.Format
{
	@Override
	public StringBuffer format(Object day, StringBuffer to, FieldPosition pos)
	{
		DateValue value = DateValue.toDate(day);
		return value == null ? to : to.append(DateValue.format(value));
	}

	/** The typed day; none (the error index set) where the text is no day. */
	@Override
	public Object parseObject(String typed, ParsePosition pos)
	{
		DateValue day = DateValue.toDate(typed.substring(pos.getIndex()));
		if (day == null)
			pos.setErrorIndex(pos.getIndex());
		else
			pos.setIndex(typed.length());
		return day;
	}
}
