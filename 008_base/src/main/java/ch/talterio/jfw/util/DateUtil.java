package ch.talterio.jfw.util;

/** Days and years under the name of the util package: {@link ch.talterio.jfw.util.date.DateUtil}, with the century break of entered years. */
public class DateUtil extends ch.talterio.jfw.util.date.DateUtil
{
	/**
	 * An entered year of one or two digits, completed to four: of the 1900s where it is no later
	 * than the break year (99: always of the 1900s), else of the 1800s; a longer year as it is,
	 * nothing entered as 0 ({@link ch.talterio.jfw.tools.ValueUtils#completeYear}).
	 */
	public static double applyCenturyBreak(Object year, int breakYear)
	{
		if (year == null)
			return 0d;
		String text = year instanceof Number ? Long.toString(((Number) year).longValue()) : year.toString();
		String completed = ch.talterio.jfw.tools.ValueUtils.completeYear(text, 1900 + breakYear);
		try {
			return Double.parseDouble(completed.trim());
		} catch (NumberFormatException e) {
			return 0d;
		}
	}
}
