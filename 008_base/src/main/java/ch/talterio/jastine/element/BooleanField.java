package ch.talterio.jastine.element;

/** A yes/no field of the form (a check box), under the name BooleanField of the element package: {@link ch.talterio.jastine.elements.CheckBoxField}. */
public class BooleanField extends ch.talterio.jastine.elements.CheckBoxField
{

	/** The entered value passes the hook {@link #check(ch.talterio.jfw.tools.Context)}. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return check(input)
				&& validate((ch.talterio.jfw.util.InputValue) input);
	}

	/** The check of an entered value, as subclasses extend it; then isValid. */
	public boolean check(ch.talterio.jfw.tools.Context input)
	{
		return isValid((ch.talterio.jfw.util.InputValue) input);
	}

	/** check, as subclasses extend it; by default the core's check, the last of the fields package's (their chain ends in check(Context), this family's first hook). */
	public boolean isValid(ch.talterio.jfw.util.InputValue input)
	{
		return super.check((ch.talterio.jfw.tools.Context) input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.InputValue value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
