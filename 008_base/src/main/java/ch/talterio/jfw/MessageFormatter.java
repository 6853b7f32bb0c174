package ch.talterio.jfw;

/** Puts arguments into a text at its places {0}, {1}, ... ({@link java.text.MessageFormat}). */
public class MessageFormatter
{
	public static String format(String pattern, Object[] arguments)
	{
		return pattern == null ? null : java.text.MessageFormat.format(pattern, arguments == null ? new Object[0] : arguments);
	}
}
