package ch.talterio.jastine.elements;

import ch.talterio.jfw.tools.InputValue;

/** The checks of entered values under the name of validations: {@link ch.talterio.jastine.fields.FieldValidation}, with the checks of days. */
public class Validation extends ch.talterio.jastine.fields.FieldValidation
{
	/** DateValidator.validateUpToYear */
	public static boolean checkYear(InputValue value, int year, boolean beforeYear, Element field)
	{
		return ch.talterio.jastine.form.DateValidator.validateUpToYear(new ch.talterio.jfw.tools.Context(value.getText()), year, beforeYear, field);
	}

	/** DateValidator.validateYearRange */
	public static boolean checkYearRange(InputValue value, int fromYear, int toYear, Element field)
	{
		return ch.talterio.jastine.form.DateValidator.validateYearRange(new ch.talterio.jfw.tools.Context(value.getText()), fromYear, toYear, field);
	}

	/** completeYear */
	public static String normalizeYear(InputValue value, int referenceYear)
	{
		return completeYear(value, referenceYear);
	}

	/** DateValidator.yearInRange of a held value (a day, or its text). */
	public static boolean checkYearRange(ch.talterio.jfw.tools.ValueHolder value, int fromYear, int toYear, Element field)
	{
		return ch.talterio.jastine.form.DateValidator.yearInRange(value.getValue(), fromYear, toYear, field);
	}
}
