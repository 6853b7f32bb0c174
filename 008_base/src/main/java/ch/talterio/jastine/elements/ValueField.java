package ch.talterio.jastine.elements;

import ch.talterio.jfw.tools.Context;

/**
 * A number field, under the names of the elements package: those of
 * {@link ch.talterio.jastine.fields.NumberField}, whose check hooks come after
 * {@link #handleEvent(ch.talterio.jfw.util.ChangeEvent)} and pass through {@link #isApplicable(Context)}.
 */
public class ValueField extends ch.talterio.jastine.fields.NumberField
{
	@Override
	protected boolean accept(Context input)
	{
		return handleEvent(new ch.talterio.jfw.util.ChangeEvent(input));
	}

	/** The check of an entered value: the field takes it where this returns true. */
	public boolean handleEvent(ch.talterio.jfw.util.ChangeEvent event)
	{
		return handleFieldEvent(new ch.talterio.jfw.event.FieldEvent(event.getInput()));
	}

	/** The check of an entered value passes through isApplicable. */
	@Override
	public boolean handleFieldEvent(ch.talterio.jfw.event.FieldEvent event)
	{
		ch.talterio.jfw.tools.InputValue input = event.getInput();
		return isApplicable(input instanceof Context ? (Context) input : new Context(input.getText()));
	}

	/** The check of an entered value, as subclasses extend it; by default the next check. */
	public boolean isApplicable(Context h)
	{
		return super.handleFieldEvent(new ch.talterio.jfw.event.FieldEvent(h));
	}
}
