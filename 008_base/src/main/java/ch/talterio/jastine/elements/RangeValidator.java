package ch.talterio.jastine.elements;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.InputValue;

/** The range check of entered numbers under the name of the elements package: {@link ch.talterio.jastine.elements.Validation}. */
public class RangeValidator extends ch.talterio.jastine.elements.Validation
{
	/** checkRange */
	public static boolean check(InputValue value, double min, double max, int mode, Element field)
	{
		return checkRange(value, min, max, mode, field);
	}

	/** checkRange */
	public static boolean validate(InputValue value, double min, double max, int mode, Element field)
	{
		return checkRange(value, min, max, mode, field);
	}

	/** checkRange */
	public static boolean validateRange(InputValue value, double min, double max, int mode, Element field)
	{
		return checkRange(value, min, max, mode, field);
	}
}
