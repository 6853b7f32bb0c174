package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.ValueUtils;

/** The checks and completions of entered values under the names the fields' checks use. */
public class FieldValidation
{
	/** StringUtil.normalize: the letters and digits of a text. */
	public static String normalize(String text)
	{
		return ch.talterio.jfw.util.StringUtil.normalize(text);
	}

	/** Element.checkRange, showing its message where the number lies outside. */
	public static boolean checkRange(InputValue value, double min, double max, Element field)
	{
		return Element.checkRange(value, min, max, 1, field);
	}

	/** Element.checkRange */
	public static boolean checkRange(InputValue value, double min, double max, int mode, Element field)
	{
		return Element.checkRange(value, min, max, mode, field);
	}

	/** ValueUtils.completeYear: the entered year completed to four digits against the reference year. */
	public static String completeYear(InputValue value, int referenceYear)
	{
		return ValueUtils.completeYear(value.getText(), referenceYear);
	}
}
