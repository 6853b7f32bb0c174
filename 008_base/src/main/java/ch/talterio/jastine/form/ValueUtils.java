package ch.talterio.jastine.form;

/** Tests and conversions of entered values under the names of the form package: {@link ch.talterio.jfw.tools.ValueUtils}. */
public class ValueUtils extends ch.talterio.jfw.tools.ValueUtils
{
	/** An entered day as a day without its time; any other value as it is. */
	public static Object normalize(Object value)
	{
		return value instanceof java.util.Date || value instanceof java.util.Calendar ? toDate(value).getTime() : value;
	}

	/** Whether a value read as a number lies between two bounds, both counted. */
	public static boolean isInRange(Object value, double min, double max)
	{
		double number = toDouble(value);
		return number >= min && number <= max;
	}
}
