package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.NumberTools;

/** Reads values as the fields keep or receive them. */
public class Converter
{
	/** A value as a number: a number as it is, a text as the user types numbers; 0 where it is none. */
	public static double toDouble(Object value)
	{
		if (value instanceof Number)
			return ((Number) value).doubleValue();
		Double d = value == null ? null : NumberTools.parse(value.toString());
		return d == null ? 0d : d.doubleValue();
	}

	/** StringTools.cleanNumber: the number a text stands for, as a text that Double.parseDouble reads. */
	public static String convert(String text)
	{
		return ch.talterio.jfw.tools.StringTools.cleanNumber(text);
	}
}
