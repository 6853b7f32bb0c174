package ch.talterio.jastine.ui;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.util.date.DateValue;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

/**
 * A day typed in a box of its own format ({@code MM.yy}, ...) or with a two-digit year: the day
 * typed goes to the element as the core's day ({@code dd.MM.yyyy}), which the element checks; the
 * element's day is shown in the box's format.
 */
public class DateEditor extends TextLabelEditor
{
	private String pattern;
	/** The first year that a two-digit year stands for (0: the format's own). */
	private int yearStart;
	private int yearStartMonth;
	private int yearStartDay = 1;

	/** The format of the day in the box, as {@link SimpleDateFormat} reads it. */
	public void setPattern(String pattern)
	{
		this.pattern = pattern;
	}

	/** A two-digit year stands for a year from this one up to 99 years after it. */
	public void setTwoDigitYearStart(int year)
	{
		this.yearStart = year;
	}

	/** The month (0: January) of the year's day from which a two-digit year counts. */
	public void setTwoDigitYearStartMonth(int month)
	{
		this.yearStartMonth = month;
	}

	/** The day of the month from which a two-digit year counts. */
	public void setTwoDigitYearStartDay(int day)
	{
		this.yearStartDay = day;
	}

	/** The style code of the shown day; 0 is the day as dd.MM.yyyy, as the core shows it (the box's own pattern none). */
	public void setDateStyle(int style)
	{
		if (style == 0)
			setPattern(null);
	}

	/** The day of the typed text in the box's format; null where it is none. */
	public DateValue parse(String typed)
	{
		String t = typed == null ? "" : typed.trim();
		if (t.isEmpty())
			return null;
		SimpleDateFormat format = new SimpleDateFormat(pattern != null ? pattern : t.length() <= 8 ? "dd.MM.yy" : DateValue.FORMAT);
		format.setLenient(false);
		if (yearStart != 0)
			format.set2DigitYearStart(new GregorianCalendar(yearStart, yearStartMonth, yearStartDay).getTime());
		try {
			return DateValue.toDate(format.parse(t));
		} catch (ParseException e) {
			return null;
		}
	}

	/** The element's day as the box shows it; null where it has none. */
	private String shown()
	{
		Element e = getElement();
		DateValue day = e == null ? null : e.getDate();
		return day == null ? null : pattern == null ? DateValue.format(day) : DateValue.format(day, pattern);
	}

	private int lowerLimit;
	private int upperLimit;

	/** The first year of a day that the box takes; 0 for no limit. */
	public void setLowerLimit(int year)
	{
		lowerLimit = year;
	}

	/** The last year of a day that the box takes; 0 for no limit. */
	public void setUpperLimit(int year)
	{
		upperLimit = year;
	}

	/** Whether the day's year lies within the limits (0: no limit on that side). */
	public static boolean isWithin(DateValue day, int lowerLimit, int upperLimit)
	{
		return (lowerLimit == 0 || day.getYear() >= lowerLimit) && (upperLimit == 0 || day.getYear() <= upperLimit);
	}

	/** A day of a year outside the limits is put back, as one that the element refuses. */
	@Override
	public boolean commit()
	{
		String typed = getTypedText();
		if (typed != null && typed.equals(shown()))
			return true;
		DateValue day = parse(typed);
		if (day != null && !isWithin(day, lowerLimit, upperLimit)) {
			java.awt.Toolkit.getDefaultToolkit().beep();
			refresh();
			return false;
		}
		if (day != null)
			setTypedText(DateValue.format(day));
		return super.commit();
	}

	@Override
	public void refresh()
	{
		super.refresh();
		if (getText() == null && shown() != null)
			setTypedText(shown());
	}
}
