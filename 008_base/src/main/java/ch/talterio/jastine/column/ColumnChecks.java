package ch.talterio.jastine.column;

import ch.talterio.jastine.elements.Element;

/** The checks of entered values of the column package's cells, over {@link Element#checkRange}. */
public class ColumnChecks
{
	/** Whether an entered number is at least the minimum; where it is below, the cell gets the message "_MinMax". */
	public static boolean checkMinimum(ch.talterio.jfw.tools.ValueHolder value, double min, Element field)
	{
		return Element.checkRange(value, min, Double.MAX_VALUE, 1, field);
	}
}
