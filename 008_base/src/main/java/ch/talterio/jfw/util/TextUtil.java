package ch.talterio.jfw.util;

/** Text helpers under the name of text utilities: {@link StringUtil}. */
public class TextUtil extends StringUtil
{
	/** hasText: whether the text holds more than blanks. */
	public static boolean isSet(String text)
	{
		return hasText(text);
	}

	/** normalize: the letters and digits of a text, as a barcode of it holds them. */
	public static String convert(String text)
	{
		return normalize(text);
	}
}
