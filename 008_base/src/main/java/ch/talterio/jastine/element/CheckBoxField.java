package ch.talterio.jastine.element;

/** A check box of the form (1 ticked, 0 not) under the name CheckBoxField of the element package: {@link ch.talterio.jastine.element.CheckBoxElement}. */
public class CheckBoxField extends ch.talterio.jastine.element.CheckBoxElement
{
	/** The entered value passes the check hooks of the family in turn, then the element's own checks. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return validate((ch.talterio.jfw.input.FieldInput) input)
				&& validate((ch.talterio.jfw.event.ValueEvent) input)
				&& onChange(new ch.talterio.jfw.event.ChangeEvent(input))
				&& super.accept(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.input.FieldInput value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.event.ValueEvent value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean onChange(ch.talterio.jfw.event.ChangeEvent value)
	{
		return super.validate(value.getInput());
	}
}
