package ch.talterio.jastine.field;

/** A check box of the form (1 ticked, 0 not) under the name CheckboxField of the field package: {@link ch.talterio.jastine.field.BooleanField}. */
public class CheckboxField extends ch.talterio.jastine.field.BooleanField
{
	/** The entered value passes the check hooks of the family in turn, then the element's own checks. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::isValid)
				&& isValid((ch.talterio.jfw.util.ValidationContext) input)
				&& onChange(new ch.talterio.jfw.util.ChangeEvent(input))
				&& super.accept(input);
	}

	/** The check of an entered value as a change, as subclasses extend it; by default the core's. */
	public boolean onChange(ch.talterio.jfw.util.ChangeEvent event)
	{
		return super.validate(event.getInput());
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.util.FieldValue value)
	{
		return super.validate(value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.util.ValidationContext value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
