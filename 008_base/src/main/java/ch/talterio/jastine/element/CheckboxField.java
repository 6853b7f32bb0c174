package ch.talterio.jastine.element;

/** A check box of the form under the name CheckboxField of the element package: {@link CheckBoxField}. */
public class CheckboxField extends CheckBoxField
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return validate((ch.talterio.jfw.input.TextInput) input) && super.accept(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.input.TextInput value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** getParent: the row (the sheet) that the box is a cell of. */
	public ch.talterio.jastine.elements.Element getModel()
	{
		return getParent();
	}
}
