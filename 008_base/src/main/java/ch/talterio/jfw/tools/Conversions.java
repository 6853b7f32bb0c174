package ch.talterio.jfw.tools;

import ch.talterio.jfw.util.date.DateValue;

/** Conversions of entered values under the name its callers use: {@link Convert}. */
public class Conversions extends Convert
{
	/** toDouble: a text as a number, 0 where it is none. */
	public static double parseNumber(String text)
	{
		return toDouble(text);
	}

	/** The whole number as a text of at least that many digits, with zeros in front (3, 4: "0003"). */
	public static String padNumber(double number, int digits)
	{
		return String.format("%0" + digits + "d", (long) number);
	}

	/** The value as a text; empty where there is none. */
	public static String toText(Object value)
	{
		return value == null ? "" : value.toString();
	}

	/** toDate */
	public static DateValue toDateValue(Object value)
	{
		return toDate(value);
	}
}
