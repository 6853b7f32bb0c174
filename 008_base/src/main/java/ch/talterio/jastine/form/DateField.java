package ch.talterio.jastine.form;

/** A date field of the form under the names of the form package: {@link ch.talterio.jastine.elements.DateField}. */
public class DateField extends ch.talterio.jastine.elements.DateField
{
	/** The day the field holds, under the date type of the types package; null where it holds none. */
	@Override
	public ch.talterio.jfw.types.date.DateValue getDate()
	{
		java.util.Calendar day = super.getDate();
		return day == null ? null : new ch.talterio.jfw.types.date.DateValue(day);
	}

	/** The check of an entered day, as subclasses extend it; by default the date field's. */
	public boolean isValid(ch.talterio.jfw.input.InputValue value)
	{
		return super.accept(new ch.talterio.jfw.tools.Context(value.getText()));
	}

	/** getDate, as a day of the model.date package. */
	public ch.talterio.jfw.model.date.DateModel getModel()
	{
		java.util.Calendar day = getDate();
		return day == null ? null : new ch.talterio.jfw.model.date.DateModel(day);
	}

	/** The check of an entered value under this family's event, as subclasses extend it; by default the core's. */
	public boolean handleEvent(ch.talterio.jfw.event.FieldEvent event)
	{
		return validate(event.getInput());
	}

	/** setDateValue */
	public void setFieldValue(Object day)
	{
		setDateValue(day);
	}

	/** The entered value passes {@link #isValid(ch.talterio.jfw.input.InputValue)}, the checks of the superclass, then the hooks validate and handleEvent. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return isValid((ch.talterio.jfw.input.InputValue) input) && super.accept(input)
				&& input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.tools.InputValue(input.getText()), v -> handleEvent(new ch.talterio.jfw.event.FieldEvent(v)));
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.data.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
