package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.ValueUtils;

/** Text tests of the util package, under the name its callers use. */
public final class Strings
{
	private Strings()
	{
	}

	/** ValueUtils.isEmpty */
	public static boolean isEmpty(String text)
	{
		return ValueUtils.isEmpty(text);
	}
}
