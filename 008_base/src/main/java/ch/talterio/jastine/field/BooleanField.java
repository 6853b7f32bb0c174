package ch.talterio.jastine.field;

/** A yes/no field of the form under the names of the field package: {@link ch.talterio.jastine.elements.CheckBoxField}. */
public class BooleanField extends ch.talterio.jastine.elements.CheckBoxField
{
	/** setMode */
	public void setState(int mode)
	{
		setMode(mode);
	}

	/** The entered value passes the checks of the superclass, then the hooks validate, {@link #verify} and handleEvent. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && validate((ch.talterio.jfw.util.InputValue) input)
				&& verify(new ch.talterio.jfw.validation.ValidationContext(input))
				&& handleEvent((ch.talterio.jfw.event.Event) input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.InputValue input)
	{
		return validate((ch.talterio.jfw.tools.InputValue) input);
	}

	/** The check of an entered value as an event of the field; by default the core's. */
	public boolean handleEvent(ch.talterio.jfw.event.Event event)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) event);
	}

	/** The check of an entered value under the name of the validation package; by default the core's. */
	public boolean verify(ch.talterio.jfw.validation.ValidationContext context)
	{
		return super.validate(context.getInput());
	}
}
