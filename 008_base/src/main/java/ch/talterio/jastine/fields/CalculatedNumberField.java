package ch.talterio.jastine.fields;

/**
 * A number field of the form under the name CalculatedNumberField: a {@link ch.talterio.jastine.elements.NumberElement}
 * (it computes its number and registers with the fields it reads under the core's hooks) whose check
 * of an entered value begins with {@link #validate(FieldValue)}.
 */
public class CalculatedNumberField extends ch.talterio.jastine.elements.NumberElement
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::validate) && super.accept(input);
	}

	/** The check of an entered value, as subclasses extend it; they may correct it. By default the core's. */
	public boolean validate(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
