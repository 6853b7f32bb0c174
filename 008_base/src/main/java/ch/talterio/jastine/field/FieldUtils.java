package ch.talterio.jastine.field;

/** Days and ranges of entered values under the name of the field package: {@link ch.talterio.jastine.elements.DateUtil}. */
public class FieldUtils extends ch.talterio.jastine.elements.DateUtil
{
	/** Element.checkRange */
	public static boolean checkRange(ch.talterio.jfw.tools.ValueHolder value, double min, double max, int mode, ch.talterio.jastine.elements.Element field)
	{
		return ch.talterio.jastine.elements.Element.checkRange(value, min, max, mode, field);
	}

	/** Element.checkRange of an entered value (a {@link ch.talterio.jfw.tools.Context}). */
	public static boolean checkRange(ch.talterio.jfw.util.ValidationContext value, double min, double max, int mode, ch.talterio.jastine.elements.Element field)
	{
		return checkRange((ch.talterio.jfw.tools.ValueHolder) value, min, max, mode, field);
	}
}
