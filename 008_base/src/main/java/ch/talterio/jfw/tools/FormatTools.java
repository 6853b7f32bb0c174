package ch.talterio.jfw.tools;

/** The text helpers of {@link ch.talterio.jfw.util.StringUtil} under the name FormatTools. */
public class FormatTools extends ch.talterio.jfw.util.StringUtil
{
	/** clean: the letters and digits of a text, without its separators. */
	public static String removeFormatting(String text)
	{
		return clean(text);
	}
}
