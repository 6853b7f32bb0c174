package ch.talterio.jastine.field;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.ValueHolder;

/** Checks of entered days under the names of the field package: {@link ch.talterio.jastine.form.DateValidator}. */
public class DateValidator extends ch.talterio.jastine.form.DateValidator
{
	/** yearInRange */
	public static boolean isYearInRange(ValueHolder input, int fromYear, int toYear, Element field)
	{
		return yearInRange(input.getValue(), fromYear, toYear, field);
	}
}
