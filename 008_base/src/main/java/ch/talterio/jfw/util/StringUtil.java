package ch.talterio.jfw.util;

/** Tests and pieces of texts under the names of the util package, beside those of {@link ch.talterio.jfw.tools.StringUtil}. */
public class StringUtil extends ch.talterio.jfw.tools.StringUtil
{
	/** The whole number a text gives (a decimal is cut to it); -1 where the text is missing or no number. */
	public static int toInt(String text)
	{
		try {
			return (int) Double.parseDouble(text.trim());
		} catch (NullPointerException | NumberFormatException e) {
			return -1;
		}
	}

	/** normalize: the letters and digits of a text. */
	public static String format(String text)
	{
		return normalize(text);
	}

	/** hasText */
	public static boolean hasValue(String text)
	{
		return hasText(text);
	}

	/** The length of a text; 0 where there is none. */
	public static int length(String text)
	{
		return text == null ? 0 : text.length();
	}

	/** The first characters of a text, as many as it has up to the count; "" for none or a negative count. */
	public static String left(String text, int count)
	{
		return text == null || count <= 0 ? "" : text.substring(0, Math.min(count, text.length()));
	}

	/** The last characters of a text, as many as it has up to the count; "" for none or a negative count. */
	public static String right(String text, int count)
	{
		return text == null || count <= 0 ? "" : text.substring(Math.max(0, text.length() - count));
	}

	/** The letters and digits of a text, without separators such as blanks, dots and dashes; null stays null. */
	public static String clean(String text)
	{
		return text == null ? null : text.replaceAll("[^\\p{L}\\p{N}]", "");
	}

	/** clean */
	public static String cleanNumber(String text)
	{
		return clean(text);
	}

	/** clean */
	public static String normalize(String text)
	{
		return clean(text);
	}

	/** Whether a text is null or empty. */
	public static boolean isEmpty(String text)
	{
		return !isNotEmpty(text);
	}

	/** hasText */
	public static boolean hasContent(String text)
	{
		return hasText(text);
	}

	/** left */
	public static String limit(String text, int count)
	{
		return left(text, count);
	}

	/** left */
	public static String truncate(String text, int count)
	{
		return left(text, count);
	}

	/** The text of a value; "" for none. */
	public static String asString(Object value)
	{
		return value == null ? "" : value.toString();
	}

	/** The number of entries of a list whose entries stand between semicolons, as a text. */
	public static String countEntries(String list)
	{
		int count = 0;
		for (String entry : list.split(";"))
			if (hasText(entry))
				count++;
		return Integer.toString(count);
	}
}
