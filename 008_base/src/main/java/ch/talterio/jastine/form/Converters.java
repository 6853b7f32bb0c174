package ch.talterio.jastine.form;

/** Conversions of entered values under the name of the form package. */
public class Converters
{
	/**
	 * An entered year as a number, one or two digits completed to four with the reference year
	 * ({@link ch.talterio.jfw.tools.ValueUtils#completeYear}); null where nothing is entered or it is no number.
	 */
	public static Double toYear(ch.talterio.jfw.tools.ValueHolder value, int referenceYear)
	{
		Object entered = value.getValue();
		if (entered == null)
			return null;
		String text = entered instanceof Number ? Long.toString(((Number) entered).longValue()) : entered.toString();
		try {
			return Double.valueOf(ch.talterio.jfw.tools.ValueUtils.completeYear(text, referenceYear).trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
