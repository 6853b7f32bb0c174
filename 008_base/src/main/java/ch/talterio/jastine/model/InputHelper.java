package ch.talterio.jastine.model;

/** Helpers of entered values under the name of the model package: {@link ch.talterio.jastine.elements.InputHelper}. */
public class InputHelper extends ch.talterio.jastine.elements.InputHelper
{
	/**
	 * An entered year as a number, one or two digits completed to four with the reference year
	 * ({@link ch.talterio.jfw.tools.ValueUtils#completeYear}); 0 where nothing or no number is entered.
	 */
	public static double expandYear(ch.talterio.jfw.ui.Field field, int referenceYear)
	{
		String text = ((ch.talterio.jfw.tools.InputValue) field).getText();
		try {
			return text == null || text.trim().isEmpty() ? 0d
					: Double.parseDouble(ch.talterio.jfw.tools.ValueUtils.completeYear(text.trim(), referenceYear));
		} catch (NumberFormatException e) {
			return 0d;
		}
	}
}
