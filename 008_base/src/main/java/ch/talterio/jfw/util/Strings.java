package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.ValueUtils;

/** Text tests of the util package, under the name its callers use. */
public final class Strings
{
	private Strings()
	{
	}

	/** StringUtil.normalize: the letters and digits of a text. */
	public static String normalize(String text)
	{
		return StringUtil.normalize(text);
	}

	/** ValueUtils.isEmpty */
	public static boolean isEmpty(String text)
	{
		return ValueUtils.isEmpty(text);
	}
}
