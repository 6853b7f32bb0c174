package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.InputValue;

/** The limits that the checks of entered numbers hold a field to (a floor or a ceiling that another field gives). */
public final class Limits
{
	private Limits()
	{
	}

	/**
	 * Whether the entered value may stand beyond the field's limit: an entry that clears the field
	 * holds no number to set to the limit.
	 */
	public static boolean isOverrideAllowed(InputValue value, double limit, Element field)
	{
		return value.getText() == null || value.getText().trim().isEmpty();
	}
}
