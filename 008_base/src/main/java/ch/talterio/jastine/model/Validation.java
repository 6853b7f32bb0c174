package ch.talterio.jastine.model;

/** The checks of entered values under the name of the model package: {@link ch.talterio.jastine.elements.Validation}. */
public class Validation extends ch.talterio.jastine.elements.Validation
{

	/** expandYear: a year of two digits completed against the current year. */
	public static String normalizeYear(String text)
	{
		return expandYear(text);
	}
}
