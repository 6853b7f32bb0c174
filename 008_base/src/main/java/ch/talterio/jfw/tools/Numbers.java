package ch.talterio.jfw.tools;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Number helpers of the forms: division that tolerates a zero divisor, rounding by mode and place. */
public class Numbers
{
	/** a / b, and 0 where b is 0. */
	public static double divide(double a, double b)
	{
		return b == 0d ? 0d : a / b;
	}

	/**
	 * Rounds to a number of decimals (negative: to tens, hundreds, ...) by a rounding mode given by
	 * its number as {@link RoundingMode#valueOf(int)} reads it (2 up, 3 down, 4 half up).
	 */
	public static double round(double value, int mode, int decimals)
	{
		if (Double.isNaN(value) || Double.isInfinite(value))
			return value;
		return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.valueOf(mode)).doubleValue();
	}

	/** A value as a number: a number as it is, a text as read, anything else 0. */
	public static double toDouble(Object value)
	{
		if (value instanceof Number)
			return ((Number) value).doubleValue();
		Double d = value == null ? null : NumberTools.parse(value.toString());
		return d == null ? 0d : d.doubleValue();
	}

	/** Rounds to the nearest multiple of a step, halves away from zero (e.g. step 50: 1224 gives 1200). */
	public static double roundTo(double value, double step)
	{
		if (step == 0d)
			return value;
		return NumberTools.round(value / step) * step;
	}

	/** The number's digits, with zeros before them up to that width: pad(5, 3) is "005". */
	public static String pad(long value, int width)
	{
		String digits = String.valueOf(Math.abs(value));
		StringBuilder s = new StringBuilder(value < 0 ? "-" : "");
		for (int i = digits.length(); i < width; i++)
			s.append('0');
		return s.append(digits).toString();
	}
}
