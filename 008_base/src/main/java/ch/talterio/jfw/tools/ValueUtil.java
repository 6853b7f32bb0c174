package ch.talterio.jfw.tools;

/** Tests and conversions of entered values under the name its callers use: {@link ValueUtils}. */
public class ValueUtil extends ValueUtils
{
	/** Whether a text holds more than blanks. */
	public static boolean hasText(String text)
	{
		return !isBlank(text);
	}
}
