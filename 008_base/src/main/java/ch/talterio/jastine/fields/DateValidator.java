package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.ValueHolder;

/** Checks of entered days under the names of the fields package: {@link ch.talterio.jastine.form.DateValidator}. */
public class DateValidator extends ch.talterio.jastine.form.DateValidator
{
	/** yearInRange */
	public static boolean checkYearRange(ValueHolder input, int fromYear, int toYear, Element field)
	{
		return yearInRange(input.getValue(), fromYear, toYear, field);
	}

	/** upToYear */
	public static boolean validateDate(ValueHolder input, int year, boolean beforeYear, Element field)
	{
		return upToYear(input.getValue(), year, beforeYear, field);
	}
}
