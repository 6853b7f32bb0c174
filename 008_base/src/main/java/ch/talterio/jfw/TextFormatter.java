package ch.talterio.jfw;

import java.text.MessageFormat;

/** Fills the places {0}, {1} … of a text with the arguments. */
public class TextFormatter
{
	public static String format(String pattern, Object[] args)
	{
		return pattern == null ? null : MessageFormat.format(pattern, args);
	}
}
