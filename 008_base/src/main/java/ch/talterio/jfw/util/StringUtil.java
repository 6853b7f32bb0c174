package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.ValueUtils;

/** Text helpers of the util package; a null text counts as empty. */
public final class StringUtil
{
	private StringUtil()
	{
	}

	/** ValueUtils.isEmpty */
	public static boolean isEmpty(String text)
	{
		return ValueUtils.isEmpty(text);
	}

	/** Whether a text has at least one character. */
	public static boolean isNotEmpty(String text)
	{
		return !isEmpty(text);
	}

	/** Whether a text has more than blanks. */
	public static boolean hasText(String text)
	{
		return !ValueUtils.isBlank(text);
	}

	/** hasText */
	public static boolean hasContent(String text)
	{
		return hasText(text);
	}

	/** The length of a text, 0 for none. */
	public static int length(String text)
	{
		return text == null ? 0 : text.length();
	}

	/** The first characters of a text, at most that many; empty for none. */
	public static String left(String text, int count)
	{
		return text == null ? "" : text.substring(0, Math.max(0, Math.min(count, text.length())));
	}

	/** The last characters of a text, at most that many; empty for none. */
	public static String right(String text, int count)
	{
		return text == null ? "" : text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
	}

	/** left */
	public static String truncate(String text, int count)
	{
		return left(text, count);
	}

	/** A text without the blanks around it; empty for none. */
	public static String normalize(String text)
	{
		return text == null ? "" : text.trim();
	}

	/** The text of a value; empty for none. */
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
