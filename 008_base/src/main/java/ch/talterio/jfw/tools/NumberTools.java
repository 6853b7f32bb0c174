package ch.talterio.jfw.tools;

/** Number helpers of the forms: rounding and reading entered numbers, and those of {@link Numbers}. */
public class NumberTools extends Numbers
{
	/** Rounds to whole francs, halves away from zero. */
	public static double round(double value)
	{
		return value < 0 ? -Math.round(-value) : Math.round(value);
	}

	/** An amount of francs rounded to 5 Rappen (ch.talterio.jfw.util.NumberUtil.roundAmount). */
	public static double roundAmount(double amount)
	{
		return ch.talterio.jfw.util.NumberUtil.roundAmount(amount);
	}

	/** round: to that many decimals (negative ones: to tens, hundreds, ...) in the rounding mode of that code (java.math.BigDecimal's). */
	public static double roundTo(double value, int mode, int decimals)
	{
		return round(value, mode, decimals);
	}

	/** Rounded to that many decimals, halves up. */
	public static double round(double value, int decimals)
	{
		return round(value, java.math.BigDecimal.ROUND_HALF_UP, decimals);
	}

	/** Reads a number as a user types it (apostrophes as thousands marks, comma or point); null if none. */
	public static Double parse(String text)
	{
		if (text == null)
			return null;
		String t = text.trim().replace("'", "").replace("’", "").replace(',', '.');
		if (t.isEmpty())
			return null;
		try {
			return Double.valueOf(t);
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
