package ch.talterio.jastine.elements;

/** Numbers of entered values, as the checks of the elements package read them. */
public class NumberUtil extends ch.talterio.jfw.tools.Numbers
{
	/** An entered value as a number: a number as it is, a text as read; null where it is none. */
	public static Double toNumber(Object value)
	{
		if (value instanceof Number)
			return ((Number) value).doubleValue();
		if (value == null)
			return null;
		try {
			return Double.valueOf(value.toString().trim().replace("'", ""));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** Whether an entered value is a number from min to max, both counted. */
	public static boolean isInRange(Object value, double min, double max)
	{
		Double n = toNumber(value);
		return n != null && n >= min && n <= max;
	}
}
