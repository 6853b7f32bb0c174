package ch.talterio.jastine.form;

/** A yes/no field of the form under the name CheckboxField of the form package: {@link ch.talterio.jastine.elements.CheckboxField}. */
public class CheckboxField extends ch.talterio.jastine.elements.CheckboxField
{
	/** The entered value passes the check hook of the form package, then the core's yes/no field's. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return validate((ch.talterio.jfw.ui.InputField) input);
	}

	/** validate, as the check of an entered value; by default the checks of the core's yes/no field. */
	public boolean validate(ch.talterio.jfw.ui.InputField field)
	{
		return super.accept((ch.talterio.jfw.tools.Context) field);
	}
}
