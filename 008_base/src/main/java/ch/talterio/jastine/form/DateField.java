package ch.talterio.jastine.form;

/** A date field of the form under the names of the form package: {@link ch.talterio.jastine.elements.DateField}. */
public class DateField extends ch.talterio.jastine.elements.DateField
{
	/** setDateValue */
	public void setFieldValue(Object day)
	{
		setDateValue(day);
	}

	/** The entered value passes the checks of the superclass, then the hook validate. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::validate);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.data.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
