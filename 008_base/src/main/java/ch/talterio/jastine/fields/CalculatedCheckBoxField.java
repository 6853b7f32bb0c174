package ch.talterio.jastine.fields;

/** A computed check box of the form (1 ticked, 0 not) under the name CalculatedCheckBoxField of the fields package: {@link ch.talterio.jastine.fields.CheckField}. */
public class CalculatedCheckBoxField extends ch.talterio.jastine.fields.CheckField
{
	/** The entered value passes the check hooks of the family in turn, then the element's own checks. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::validate)
				&& super.accept(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.FieldValue value)
	{
		return super.validate(value);
	}
}
