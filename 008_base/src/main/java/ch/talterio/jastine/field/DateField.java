package ch.talterio.jastine.field;

/** A date field of the form under the names of the field package: {@link ch.talterio.jastine.elements.DateField}. */
public class DateField extends ch.talterio.jastine.elements.DateField
{
	/** The day the field holds, under the date type of the data package; null where it holds none. */
	@Override
	public ch.talterio.jfw.data.date.DateValue getDate()
	{
		java.util.Calendar day = super.getDate();
		return day == null ? null : new ch.talterio.jfw.data.date.DateValue(day);
	}

	/** The day of a field of the form by its key, as a day of the data.date package; null where it has none. */
	@Override
	public ch.talterio.jfw.data.date.DateValue getDateValue(String key)
	{
		java.util.Calendar day = super.getDateValue(key);
		return day == null ? null : new ch.talterio.jfw.data.date.DateValue(day);
	}

	/** getDateValue */
	public ch.talterio.jfw.data.date.DateValue getFormField(String key)
	{
		return getDateValue(key);
	}

	/** getDate: the day kept. */
	public ch.talterio.jfw.data.date.DateValue getStoredDate()
	{
		return getDate();
	}

	/** The entered value passes the checks of the superclass, then the hook validate, given the entered day. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && acceptDay(input, day -> validate((ch.talterio.jfw.util.InputValue) day))
				&& accept((ch.talterio.jfw.util.Visitor) input)
				&& validate((ch.talterio.jfw.util.FieldInput) input)
				&& validate(new ch.talterio.jfw.util.InputFrame(input))
				&& addListener((ch.talterio.jfw.util.Listener) input)
				&& input.checkAs(new ch.talterio.jfw.value.FieldValue(input.getText()), this::checkPublicFields);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean checkPublicFields(ch.talterio.jfw.value.FieldValue value)
	{
		return super.validate(value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean addListener(ch.talterio.jfw.util.Listener value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.InputValue input)
	{
		return validate((ch.talterio.jfw.tools.InputValue) input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean accept(ch.talterio.jfw.util.Visitor value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.FieldInput value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.InputFrame value)
	{
		return super.validate(value.getInput());
	}
}
