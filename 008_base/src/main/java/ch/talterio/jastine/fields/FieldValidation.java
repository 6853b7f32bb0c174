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

	/*
	 * The same checks for an entered value that the caller holds under another of its names (a
	 * {@link ch.talterio.jfw.tools.Context} or a copy of it, both entered values).
	 */

	/** checkRange of an entered value */
	public static boolean checkRange(Object value, double min, double max, int mode, Element field)
	{
		return checkRange((InputValue) value, min, max, mode, field);
	}

	/** checkRange of an entered value, showing its message */
	public static boolean checkRange(Object value, double min, double max, Element field)
	{
		return checkRange((InputValue) value, min, max, field);
	}

	/** checkRange */
	public static boolean check(Object value, double min, double max, int mode, Element field)
	{
		return checkRange(value, min, max, mode, field);
	}

	/** checkRange */
	public static boolean validate(Object value, double min, double max, int mode, Element field)
	{
		return checkRange(value, min, max, mode, field);
	}

	/** checkRange */
	public static boolean validateRange(Object value, double min, double max, int mode, Element field)
	{
		return checkRange(value, min, max, mode, field);
	}

	/** completeYear of an entered value */
	public static String completeYear(Object value, int referenceYear)
	{
		return completeYear((InputValue) value, referenceYear);
	}

	/** completeYear */
	public static String expandYear(Object value, int referenceYear)
	{
		return completeYear(value, referenceYear);
	}

	/** completeYear */
	public static String normalizeYear(Object value, int referenceYear)
	{
		return completeYear(value, referenceYear);
	}

	/** completeYear */
	public static String toYear(Object value, int referenceYear)
	{
		return completeYear(value, referenceYear);
	}

	/** ValueUtils.completeYear against the current year. */
	public static String expandYear(String text)
	{
		return ValueUtils.completeYear(text, java.time.Year.now().getValue());
	}
}
