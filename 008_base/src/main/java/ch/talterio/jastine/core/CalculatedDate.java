package ch.talterio.jastine.core;

/**
 * A date field of the form under the name CalculatedDate: a {@link ch.talterio.jastine.field.DateField}
 * (it computes its day and registers with the fields it reads under the core's hooks) whose check
 * of an entered value begins with {@link #isValid(ValidationErrors)}.
 */
public class CalculatedDate extends ch.talterio.jastine.field.DateField
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return isValid(new ch.talterio.jfw.validation.ValidationErrors(input));
	}

	/** The check of an entered value, as subclasses extend it; then the date field's. */
	public boolean isValid(ch.talterio.jfw.validation.ValidationErrors value)
	{
		return super.accept((ch.talterio.jfw.tools.Context) value.getInput());
	}

	/** getDateValue: the day of a field of the form by its key; null where it has none. */
	public ch.talterio.jfw.data.date.DateValue dateOf(String key)
	{
		return getDateValue(key);
	}
}
