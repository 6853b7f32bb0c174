package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.Numbers;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * The years of a life insurance as they are entered: a year of two digits is completed to four,
 * and a closing year must not lie after the current year, a maturity year not before it.
 */
public class FieldUtils
{
	/** A closing year of two digits: of this century up to the current one's (given as two digits), else of the last. */
	public static Object adjustClosingYear(Object year, int currentTwoDigits)
	{
		if (year == null)
			return null;
		double y = Numbers.toDouble(year);
		return y >= 100 ? year : Double.valueOf(y + (y <= currentTwoDigits ? 2000 : 1900));
	}

	/** A maturity year of two digits: of this century, where a policy that is declared runs out. */
	public static Object adjustMaturityYear(Object year, int currentTwoDigits)
	{
		if (year == null)
			return null;
		double y = Numbers.toDouble(year);
		return y >= 100 ? year : Double.valueOf(y + 2000);
	}

	/** Whether the closing year is empty or no later than the current year; else a message and the year cleared. */
	public static boolean validateClosingYear(ValueHolder year, int currentYear, Element field)
	{
		return checkYear(year, 1900, currentYear, field);
	}

	/** Whether the maturity year is empty or no earlier than the current year; else a message and the year cleared. */
	public static boolean validateMaturityYear(ValueHolder year, int currentYear, Element field)
	{
		return checkYear(year, currentYear, 2099, field);
	}

	private static boolean checkYear(ValueHolder year, int from, int to, Element field)
	{
		if (year.getValue() == null)
			return true;
		double y = year.getDouble();
		if (y >= from && y <= to)
			return true;
		field.showMessage("_JahreszahlUngueltig", Integer.toString(from), Integer.toString(to));
		year.setValue(null);
		return false;
	}

	/**
	 * Whether an entered number does not exceed a limit (an empty entry does not); where it does,
	 * the field shows the message "_MinMax" with 0 and the limit ({@link Element#checkRange}).
	 */
	public static boolean checkLimit(ch.talterio.jfw.tools.ValueContext value, double max, Element field)
	{
		boolean ok = Element.checkRange(value, Double.NEGATIVE_INFINITY, max, 0, field);
		if (!ok)
			field.showMessage("_MinMax", 0, max);
		return ok;
	}
}
