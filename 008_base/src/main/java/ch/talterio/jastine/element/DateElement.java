package ch.talterio.jastine.element;

/** A date element of the form under the names of the element package: {@link ch.talterio.jastine.elements.DateField}. */
public class DateElement extends ch.talterio.jastine.elements.DateField
{

	/** The entered value passes the family's check hooks, then the element's own checks. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return validate((ch.talterio.jfw.value.InputValue) input)
				&& super.accept(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.value.InputValue value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
