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

	/**
	 * The check of an entered day: where the flag is set, a day up to the year given (upToYear);
	 * else a day of any year (as a child's end of education, which may lie after the tax year).
	 */
	public static boolean validateDate(ValueHolder input, int year, boolean upToYear, Element field)
	{
		return upToYear ? upToYear(input.getValue(), year, false, field)
				: yearInRange(input.getValue(), Integer.MIN_VALUE, Integer.MAX_VALUE, field);
	}
}
