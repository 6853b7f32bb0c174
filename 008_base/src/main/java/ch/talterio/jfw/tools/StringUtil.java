package ch.talterio.jfw.tools;

/** Tests of texts under the names their callers use (see {@link ValueUtils}). */
public class StringUtil
{
	/** Whether a text holds anything: not null, not empty. */
	public static boolean isNotEmpty(String text)
	{
		return !ValueUtils.isEmpty(text);
	}

	/** Whether a text holds more than blanks. */
	public static boolean isNotBlank(String text)
	{
		return !ValueUtils.isBlank(text);
	}

	/** isNotBlank */
	public static boolean hasText(String text)
	{
		return isNotBlank(text);
	}

	/** The text, or "" where there is none. */
	public static String toText(String text)
	{
		return text == null ? "" : text;
	}

	/** The text without leading and trailing blanks; "" where there is none. */
	public static String trim(String text)
	{
		return text == null ? "" : text.trim();
	}
}
