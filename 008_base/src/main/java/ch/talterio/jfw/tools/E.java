package ch.talterio.jfw.tools;

/** Text helpers under the short names their callers use. */
public class E
{
	/** True where the text holds more than blanks. */
	public static boolean M(String text)
	{
		return text != null && !text.trim().isEmpty();
	}
}
