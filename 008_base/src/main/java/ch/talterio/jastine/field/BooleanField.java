package ch.talterio.jastine.field;

/** A yes/no field of the form under the names of the field package: {@link ch.talterio.jastine.elements.CheckBoxField}. */
public class BooleanField extends ch.talterio.jastine.elements.CheckBoxField
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return validate((ch.talterio.jfw.util.ValidationContext) input)
				&& accept((ch.talterio.jfw.util.Visitor) input)
				&& isValid((ch.talterio.jfw.ui.InputField) input)
				&& isValid((ch.talterio.jfw.util.Value) input)
				&& validate((ch.talterio.jfw.util.InputValue) input)
				&& verify(new ch.talterio.jfw.validation.ValidationContext(input))
				&& addListener((ch.talterio.jfw.util.FieldListener) input);
	}

	/** The check of an entered value, as subclasses extend it; then validate(FieldInput). */
	public boolean validate(ch.talterio.jfw.util.ValidationContext context)
	{
		return validate((ch.talterio.jfw.util.FieldInput) context);
	}

	/** The check of an entered value, as subclasses extend it; then handleEvent. */
	public boolean validate(ch.talterio.jfw.util.FieldInput input)
	{
		return handleEvent((ch.talterio.jfw.event.Event) input);
	}

	/** The check of an entered value, as subclasses extend it; then validate(InputField). */
	public boolean handleEvent(ch.talterio.jfw.event.Event event)
	{
		return validate((ch.talterio.jfw.input.InputField) event);
	}

	/** The check of an entered value, as subclasses extend it; by default the field's checks. */
	public boolean validate(ch.talterio.jfw.input.InputField field)
	{
		return super.accept((ch.talterio.jfw.tools.Context) field);
	}

	/** setMode */
	public void setState(int mode)
	{
		setMode(mode);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean accept(ch.talterio.jfw.util.Visitor value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.ui.InputField value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.util.Value value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.InputValue input)
	{
		return validate((ch.talterio.jfw.tools.InputValue) input);
	}

	/** The check of an entered value under the name of the validation package; by default the core's. */
	public boolean verify(ch.talterio.jfw.validation.ValidationContext context)
	{
		return super.validate(context.getInput());
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean addListener(ch.talterio.jfw.util.FieldListener value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
