package ch.talterio.jastine.model;

/** A computed yes/no field of the form (1 yes, 0 no) under the name BooleanCalculation of the model package: {@link ch.talterio.jastine.model.NumericValue}. */
public class BooleanCalculation extends ch.talterio.jastine.model.NumericValue
{
	/** The entered value passes the check hooks of the family in turn, then the element's own checks. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::validate)
				&& super.accept(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.data.FieldValue value)
	{
		return super.validate(value);
	}
}
