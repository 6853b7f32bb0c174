package ch.talterio.jfw.util.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * A calendar day, as the form's date fields keep it, with the comparisons and the day counts of
 * the forms. Its other names ({@link CalendarDate}, {@link SimpleDate}, {@link SimpleCalendar})
 * extend it for the callers that make a day or call its helpers under them; the days that
 * elements keep and give are of this class. Where a comparison meets a missing date, a bound that is not there
 * does not bind ({@code isOnOrAfter}, {@code isNotBefore}, ... are true), a strict comparison is
 * false, and the earlier or later of two dates is the one that is there.
 */
public class DateValue extends ch.talterio.jfw.data.date.CalendarDate
{
	public static final String FORMAT = "dd.MM.yyyy";

	/** Today. */
	public DateValue()
	{
		this(Calendar.getInstance());
	}

	/** The day of that year, month (January is 0) and day; values past their range roll over. */
	public DateValue(int year, int month, int day)
	{
		super(year, month, day);
	}

	/** The day of a calendar. */
	public DateValue(Calendar day)
	{
		this(day.get(YEAR), day.get(MONTH), day.get(DAY_OF_MONTH));
	}

	public int getYear()
	{
		return get(YEAR);
	}

	/** The date of a value: a calendar, a {@link Date} or a text {@code dd.MM.yyyy}; null where it is none. */
	public static DateValue toDate(Object value)
	{
		if (value instanceof DateValue)
			return (DateValue) value;
		if (value instanceof Calendar)
			return new DateValue((Calendar) value);
		if (value instanceof Date) {
			Calendar c = Calendar.getInstance();
			c.setTime((Date) value);
			return new DateValue(c);
		}
		String text = value == null ? "" : value.toString().trim();
		if (text.isEmpty())
			return null;
		SimpleDateFormat format = new SimpleDateFormat(text.length() <= 8 ? "dd.MM.yy" : FORMAT);
		format.setLenient(false);
		try {
			Calendar c = Calendar.getInstance();
			c.setTime(format.parse(text));
			return new DateValue(c);
		} catch (ParseException e) {
			return null;
		}
	}

	/** The day as the number yyyyMMdd; 0 where there is none. */
	public static long toNumber(Calendar day)
	{
		return day == null ? 0 : day.get(YEAR) * 10000L + (day.get(MONTH) + 1) * 100L + day.get(DAY_OF_MONTH);
	}

	/** The date as the form shows it ({@code dd.MM.yyyy}); empty where there is none. */
	public static String format(Calendar date)
	{
		return format(date, FORMAT);
	}

	public static String format(Calendar date, String pattern)
	{
		return date == null ? "" : new SimpleDateFormat(pattern).format(date.getTime());
	}

	/** The date as a calendar; today where there is none. */
	public static Calendar toCalendar(Calendar date)
	{
		return date != null ? date : new DateValue();
	}

	/**
	 * The days from one date to another, both counted, in months of 30 days (a whole year has 360
	 * days); 0 where one is missing.
	 */
	public static int daysBetween(Calendar from, Calendar to)
	{
		if (from == null || to == null)
			return 0;
		return (to.get(YEAR) - from.get(YEAR)) * 360 + (to.get(MONTH) - from.get(MONTH)) * 30
				+ Math.min(to.get(DAY_OF_MONTH), 30) - Math.min(from.get(DAY_OF_MONTH), 30) + 1;
	}

	/** The months (of 30 days) from one date to another, both days counted; 0 where one is missing. */
	public static double getPeriodFactor(Calendar from, Calendar to)
	{
		return daysBetween(from, to) / 30d;
	}

	/** The same day in another year; null where there is no day. */
	public static Date toDateInYear(Date date, int year)
	{
		if (date == null)
			return null;
		DateValue d = toDate(date);
		d.set(YEAR, year);
		return d.getTime();
	}

	public static boolean isBefore(Calendar a, Calendar b)
	{
		return a != null && b != null && a.before(b);
	}

	public static boolean isAfter(Calendar a, Calendar b)
	{
		return a != null && b != null && a.after(b);
	}

	public static boolean isBeforeOrEqual(Calendar a, Calendar b)
	{
		return a == null || b == null || !a.after(b);
	}

	public static boolean isAfterOrEqual(Calendar a, Calendar b)
	{
		return a == null || b == null || !a.before(b);
	}

	/** isBeforeOrEqual */
	public static boolean isOnOrBefore(Calendar a, Calendar b)
	{
		return isBeforeOrEqual(a, b);
	}

	/** isAfterOrEqual */
	public static boolean isOnOrAfter(Calendar a, Calendar b)
	{
		return isAfterOrEqual(a, b);
	}

	/** isAfterOrEqual */
	public static boolean isNotBefore(Calendar a, Calendar b)
	{
		return isAfterOrEqual(a, b);
	}

	/** isBeforeOrEqual */
	public static boolean isNotAfter(Calendar a, Calendar b)
	{
		return isBeforeOrEqual(a, b);
	}

	/** The later of two dates; the one that is there where the other is missing. */
	public static <D extends Calendar> D max(D a, D b)
	{
		return a == null ? b : b == null || !b.after(a) ? a : b;
	}

	/** The earlier of two dates; the one that is there where the other is missing. */
	public static <D extends Calendar> D min(D a, D b)
	{
		return a == null ? b : b == null || !b.before(a) ? a : b;
	}

	/** max */
	public static <D extends Calendar> D later(D a, D b)
	{
		return max(a, b);
	}

	/** min */
	public static <D extends Calendar> D earlier(D a, D b)
	{
		return min(a, b);
	}

	/** max */
	public static <D extends Calendar> D latest(D a, D b)
	{
		return max(a, b);
	}

	/** min */
	public static <D extends Calendar> D earliest(D a, D b)
	{
		return min(a, b);
	}

	@Override
	public String toString()
	{
		return format(this);
	}
}
