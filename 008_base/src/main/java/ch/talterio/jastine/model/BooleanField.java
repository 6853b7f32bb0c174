package ch.talterio.jastine.model;

import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.ValueHolder;

/**
 * A yes/no field of the model under the name BooleanField: it keeps 1 for yes and 0 for no, and
 * its check of an entered value ends in {@link #validate(ValueHolder)}.
 */
public class BooleanField extends ColumnBase
{
	public BooleanField()
	{
		setKind(Kind.NUMBER);
	}

	@Override
	protected boolean accept(Context input)
	{
		return super.accept(input) && validate(new ValueHolder(input));
	}

	/** The check of an entered value, as subclasses extend it; by default the next hook. */
	public boolean validate(ValueHolder value)
	{
		return isPostable(new ch.talterio.jfw.util.Context(value.getInput()));
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isPostable(ch.talterio.jfw.util.Context context)
	{
		return isValid((ch.talterio.jfw.util.ValidationContext) context.getInput());
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.util.ValidationContext value)
	{
		return handleEvent((ch.talterio.jfw.tools.FieldEvent) value);
	}

	/** The check of an entered value as an event, as subclasses extend it; by default the core's. */
	public boolean handleEvent(ch.talterio.jfw.tools.FieldEvent event)
	{
		return validate((ch.talterio.jfw.tools.InputValue) event);
	}
}
