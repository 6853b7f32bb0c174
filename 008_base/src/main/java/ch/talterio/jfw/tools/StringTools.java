package ch.talterio.jfw.tools;

/** The text helpers of {@link ch.talterio.jfw.util.StringUtil} under the name StringTools. */
public class StringTools extends ch.talterio.jfw.util.StringUtil
{
	/** hasText: whether a text holds more than blanks. */
	public static boolean isValid(String text)
	{
		return hasText(text);
	}
}
