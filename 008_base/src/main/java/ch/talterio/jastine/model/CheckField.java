package ch.talterio.jastine.model;

/** A check box of the form (1 ticked, 0 not) under the name CheckField of the model package: {@link ch.talterio.jastine.model.NumericValue}. */
public class CheckField extends ch.talterio.jastine.model.NumericValue
{
	/** The entered value passes the check hooks of the family in turn, then the element's own checks. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::validate)
				&& apply(new ch.talterio.jfw.util.ChangeEvent(input))
				&& validate((ch.talterio.jfw.tools.EditJob) input)
				&& super.accept(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.FieldValue value)
	{
		return super.validate(value);
	}

	/** The check of an entered value as an edit, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.tools.EditJob job)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) job);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean apply(ch.talterio.jfw.util.ChangeEvent value)
	{
		return super.validate(value.getInput());
	}
}
