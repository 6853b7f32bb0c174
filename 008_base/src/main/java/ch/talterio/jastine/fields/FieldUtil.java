package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.ValueHolder;

/** The checks of entered values and the day counts of periods, under the name its callers use. */
public class FieldUtil
{
	/** {@link Element#checkRange} */
	public static boolean checkRange(ValueHolder value, double min, double max, int mode, Element field)
	{
		return Element.checkRange(value, min, max, mode, field);
	}

	/** The number, moved into the bounds where it lies outside them. */
	public static double clamp(Double number, double min, double max)
	{
		return Math.max(min, Math.min(max, number.doubleValue()));
	}

	/** DateValue.daysBetween: the days of a period, both days counted, in months of 30 days. */
	public static int daysBetween(java.util.Calendar from, java.util.Calendar to)
	{
		return ch.talterio.jfw.util.date.DateValue.daysBetween(from, to);
	}
}
