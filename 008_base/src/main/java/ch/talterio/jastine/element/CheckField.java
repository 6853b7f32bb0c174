package ch.talterio.jastine.element;

/**
 * A check box of the form (1 ticked, 0 not) under the name CheckField of the element package: a
 * {@link BooleanElement} whose check of an entered value begins with
 * {@link #isValid(ch.talterio.jfw.input.InputValue)}.
 */
public class CheckField extends BooleanElement
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return isValid((ch.talterio.jfw.input.InputValue) input);
	}

	/** The check of an entered value, as subclasses extend it; by default the element's. */
	public boolean isValid(ch.talterio.jfw.input.InputValue value)
	{
		return process(new ch.talterio.jfw.event.FieldEvent((ch.talterio.jfw.tools.InputValue) value));
	}

	/** The check of an entered value, as subclasses extend it; by default the element's. */
	public boolean process(ch.talterio.jfw.event.FieldEvent value)
	{
		return super.accept((ch.talterio.jfw.tools.Context) value.getInput());
	}

	/** hasFlag */
	public boolean matchesStatus(int flag)
	{
		return hasFlag(flag);
	}
}
