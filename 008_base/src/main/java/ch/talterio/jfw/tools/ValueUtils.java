package ch.talterio.jfw.tools;

/** Tests and conversions ({@link Convert}) of entered values under the names their callers use. */
public class ValueUtils extends Convert
{
	/** Whether a text is null or empty. */
	public static boolean isEmpty(String text)
	{
		return text == null || text.isEmpty();
	}

	/** Whether a text is null, empty or only blanks. */
	public static boolean isBlank(String text)
	{
		return text == null || text.trim().isEmpty();
	}
}
