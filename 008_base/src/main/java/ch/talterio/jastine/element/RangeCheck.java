package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.NumberTools;

/** The check of an entered number against its range: an empty entry passes. */
public class RangeCheck
{
	/**
	 * Whether the entered number lies from min to max, both counted, and is a whole multiple of the
	 * step; one that does not gives the field the message "_Wertebereich".
	 */
	public static boolean checkRange(InputValue value, double min, double max, double step, Element field)
	{
		String text = value.getText();
		if (text == null || text.trim().isEmpty())
			return true;
		Double number = NumberTools.parse(text);
		boolean ok = number != null && number >= min && number <= max && (step <= 0 || Math.abs(number / step - Math.rint(number / step)) < 1e-9);
		if (!ok)
			field.showMessage("_Wertebereich");
		return ok;
	}
}
