package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.ValueHolder;

/** The checks of entered values under the name its callers use. */
public class FieldUtil
{
	/** {@link Element#checkRange} */
	public static boolean checkRange(ValueHolder value, double min, double max, int mode, Element field)
	{
		return Element.checkRange(value, min, max, mode, field);
	}
}
