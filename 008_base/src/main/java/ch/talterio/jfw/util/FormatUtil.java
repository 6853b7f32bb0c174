package ch.talterio.jfw.util;

/** Formatting of texts under the names of the util package. */
public class FormatUtil
{
	/** A formatted number such as a registration number without its separators: {@link StringUtil#clean(String)}. */
	public static String unformat(String text)
	{
		return StringUtil.clean(text);
	}
}
