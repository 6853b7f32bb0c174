package ch.talterio.jastine.element;

/** A check box of the form (1 ticked, 0 not) under the name CheckboxElement of the element package: {@link ch.talterio.jastine.element.CheckBoxElement}. */
public class CheckboxElement extends ch.talterio.jastine.element.CheckBoxElement
{
	/** The entered value passes the check hooks of the family in turn, then the element's own checks. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return validate((ch.talterio.jfw.input.InputData) input)
				&& super.accept(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.input.InputData value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
