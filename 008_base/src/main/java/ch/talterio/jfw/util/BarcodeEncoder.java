package ch.talterio.jfw.util;

/** The text of a barcode under the name of an encoder: {@link TextUtil}. */
public class BarcodeEncoder extends TextUtil
{
	/** convert: the letters and digits of a code, as its barcode holds them. */
	public static String encode(String code)
	{
		return convert(code);
	}
}
