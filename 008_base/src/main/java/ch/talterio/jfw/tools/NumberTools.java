package ch.talterio.jfw.tools;

/** Number helpers of the forms: rounding and reading entered numbers, and those of {@link Numbers}. */
public class NumberTools extends Numbers
{
	/** Rounds to whole francs, halves away from zero. */
	public static double round(double value)
	{
		return value < 0 ? -Math.round(-value) : Math.round(value);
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
