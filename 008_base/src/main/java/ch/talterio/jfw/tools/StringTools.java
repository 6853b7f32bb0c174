package ch.talterio.jfw.tools;

/** The text helpers of {@link ch.talterio.jfw.util.StringUtil} under the name StringTools. */
public class StringTools extends ch.talterio.jfw.util.StringUtil
{
	/** clean */
	public static String cleanNumber(String text)
	{
		return clean(text);
	}

	/** hasText: whether a text holds more than blanks. */
	public static boolean isValid(String text)
	{
		return hasText(text);
	}
}
