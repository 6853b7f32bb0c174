package ch.talterio.jastine.model;

/** A check box of the form (1 ticked, 0 not) under the name CheckboxField of the model package: {@link ch.talterio.jastine.model.NumericValue}. */
public class CheckboxField extends ch.talterio.jastine.model.NumericValue
{
	/** The entered value passes the check hooks of the family in turn, then the element's own checks. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return validate((ch.talterio.jfw.input.FieldInput) input)
				&& super.accept(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.input.FieldInput value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
