package ch.talterio.jastine.elements;

/** The completion of entered years under the name of the elements package: {@link ch.talterio.jastine.elements.Validation}. */
public class YearConverter extends ch.talterio.jastine.elements.Validation
{
	/** completeYear */
	public static String convert(ch.talterio.jfw.tools.InputValue value, int referenceYear)
	{
		return completeYear(value, referenceYear);
	}
}
