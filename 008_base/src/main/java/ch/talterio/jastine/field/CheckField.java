package ch.talterio.jastine.field;

/** A check box of the form (1 ticked, 0 not) under the name CheckField of the field package: {@link BooleanField}. */
public class CheckField extends BooleanField
{

	/** The entered value passes the family's check hooks, then the element's own checks. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return isValid(new ch.talterio.jfw.event.ChangeEvent(input))
				&& super.accept(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.event.ChangeEvent value)
	{
		return super.validate(value.getInput());
	}
}
