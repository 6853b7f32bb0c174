package ch.talterio.jastine.element;

/** A text field of the form under the name TextField of the element package: {@link ch.talterio.jastine.elements.TextField}. */
public class TextField extends ch.talterio.jastine.elements.TextField
{

	/** The entered value passes the hook {@link #check(ch.talterio.jfw.tools.Context)}. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return check(input)
				&& isValid((ch.talterio.jfw.input.FieldInput) input)
				&& isValid((ch.talterio.jfw.ui.Control) input)
				&& isValid((ch.talterio.jfw.util.InputValue) input)
				&& validate((ch.talterio.jfw.event.ValueEvent) input)
				&& validate((ch.talterio.jfw.input.FieldInput) input)
				&& validate((ch.talterio.jfw.util.InputValue) input)
				&& onChange(new ch.talterio.jfw.event.ChangeEvent(input));
	}

	/** The text the field computes, as subclasses give it (an address line of other fields, ...): formatAddressLine. */
	@Override
	public String computeString()
	{
		return formatAddressLine();
	}

	/** computeString, as subclasses extend it; by default the core's. */
	public String formatAddressLine()
	{
		return super.computeString();
	}

	/** The check of an entered value, as subclasses extend it; then handleEvent. */
	public boolean check(ch.talterio.jfw.tools.Context input)
	{
		return handleEvent(new ch.talterio.jfw.event.FieldEvent(input));
	}

	/*
	 * The fields package's chain of checks, which this field's hooks lead into, goes on in its own
	 * links where it reaches a name of this field's first hooks (check, handleEvent), not back into them.
	 */
	@Override
	public boolean check(ch.talterio.jfw.tools.Message message)
	{
		return super.check((ch.talterio.jfw.tools.Context) message);
	}

	@Override
	public boolean handleFieldEvent(ch.talterio.jfw.event.FieldEvent event)
	{
		return super.handleEvent(event);
	}

	/** check, as subclasses extend it: calls isValid. */
	public boolean handleEvent(ch.talterio.jfw.event.FieldEvent event)
	{
		return isValid((ch.talterio.jfw.input.InputValue) event.getInput());
	}

	/** check, as subclasses extend it: calls validate. */
	public boolean isValid(ch.talterio.jfw.input.InputValue value)
	{
		return validate((ch.talterio.jfw.util.FieldInput) value);
	}

	/** check, as subclasses extend it; by default the field's checks. */
	public boolean validate(ch.talterio.jfw.util.FieldInput input)
	{
		return super.accept((ch.talterio.jfw.tools.Context) input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.input.FieldInput value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.ui.Control value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.util.InputValue value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.event.ValueEvent value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.input.FieldInput value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.InputValue value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean onChange(ch.talterio.jfw.event.ChangeEvent value)
	{
		return super.validate(value.getInput());
	}
}
