package ch.talterio.jastine.field;

/**
 * A selection of the form (1 chosen, 0 not) under the name SelectionField of the field package: a
 * {@link ch.talterio.jastine.elements.NumberElement} whose check of an entered value begins with
 * {@link #isValid(ch.talterio.jfw.event.ValueEvent)}.
 */
public class SelectionField extends ch.talterio.jastine.elements.NumberElement
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return isValid((ch.talterio.jfw.event.ValueEvent) input) && super.accept(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.event.ValueEvent event)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) event);
	}
}
