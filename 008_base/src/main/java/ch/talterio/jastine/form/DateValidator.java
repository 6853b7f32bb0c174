package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.input.InputValue;
import ch.talterio.jfw.util.date.DateValue;

/** Checks of entered days. */
public class DateValidator
{
	/**
	 * Whether an entered day falls in the years from one to another, both counted; a day that is
	 * not one, or lies outside, gives the field the message "_DatumUngueltig".
	 */
	public static boolean validateYearRange(InputValue input, int fromYear, int toYear, Element field)
	{
		return yearInRange(input.getText(), fromYear, toYear, field);
	}

	/**
	 * Whether an entered day falls in a year up to the one given, that year counted (only before it
	 * where asked); a day that is not one, or lies after, gives the field the message "_DatumUngueltig".
	 */
	public static boolean validateUpToYear(InputValue input, int year, boolean beforeYear, Element field)
	{
		return upToYear(input.getText(), year, beforeYear, field);
	}

	/** validateYearRange of an entered value (a day, or its text). */
	public static boolean yearInRange(Object value, int fromYear, int toYear, Element field)
	{
		DateValue day = DateValue.toDate(value);
		boolean ok = day != null && day.getYear() >= fromYear && day.getYear() <= toYear;
		if (!ok)
			field.showMessage("_DatumUngueltig");
		return ok;
	}

	/** validateUpToYear of an entered value (a day, or its text). */
	public static boolean upToYear(Object value, int year, boolean beforeYear, Element field)
	{
		DateValue day = DateValue.toDate(value);
		boolean ok = day != null && (beforeYear ? day.getYear() < year : day.getYear() <= year);
		if (!ok)
			field.showMessage("_DatumUngueltig");
		return ok;
	}
}
