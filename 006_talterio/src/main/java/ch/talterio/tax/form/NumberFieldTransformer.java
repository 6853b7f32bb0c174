package ch.talterio.tax.form;

/**
 * {@link ConditionalNumberField} under the name its subclasses use: flag 1 while the taxpayers are
 * married, the value entered; a subclass checks an entered value in
 * {@link #validate(ch.talterio.jfw.util.InputField)}.
 */
public class NumberFieldTransformer extends ConditionalNumberField
{
	@Override
	public boolean isValid(ch.talterio.jfw.util.InputValue value)
	{
		return validate(new ch.talterio.jfw.util.InputField((ch.talterio.jfw.tools.Context) value));
	}

	/** The check of an entered value, as subclasses extend it; by default the conditional field's. */
	public boolean validate(ch.talterio.jfw.util.InputField field)
	{
		return super.isValid((ch.talterio.jfw.util.InputValue) field.getInput());
	}
}
