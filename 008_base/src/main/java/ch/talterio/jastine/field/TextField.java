package ch.talterio.jastine.field;

/**
 * A text field of the field package: the text field of the fields package, whose listener hooks
 * {@link #restore()} / {@link #release()} and check hooks (from
 * {@link #validate(ch.talterio.jfw.input.InputField)} on) come last in its chains.
 */
public class TextField extends ch.talterio.jastine.fields.TextField
{
	@Override
	public boolean checkChange(ch.talterio.jfw.tools.ValueChange change)
	{
		return validate((ch.talterio.jfw.input.InputField) change);
	}

	/** The check of an entered value. */
	public boolean validate(ch.talterio.jfw.input.InputField field)
	{
		return validate((ch.talterio.jfw.util.FieldInput) field);
	}

	/** The check of an entered value. */
	public boolean validate(ch.talterio.jfw.util.FieldInput input)
	{
		return validate((ch.talterio.jfw.util.FormBinding) input);
	}

	/** The check of an entered value. */
	public boolean validate(ch.talterio.jfw.util.FormBinding binding)
	{
		return handleEvent((ch.talterio.jfw.event.Event) binding);
	}

	/** The check of an entered value. */
	public boolean handleEvent(ch.talterio.jfw.event.Event event)
	{
		return validate((ch.talterio.jfw.util.InputValue) event);
	}

	/** The check of an entered value. */
	public boolean validate(ch.talterio.jfw.util.InputValue input)
	{
		return validate(new ch.talterio.jfw.event.FieldEvent((ch.talterio.jfw.tools.InputValue) input));
	}

	/** The check of an entered value. */
	public boolean validate(ch.talterio.jfw.event.FieldEvent event)
	{
		return handleEvent(new ch.talterio.jfw.event.ChangeEvent(event.getInput()));
	}

	/** The check of an entered value; at the end, the check of the fields package's text field. */
	public boolean handleEvent(ch.talterio.jfw.event.ChangeEvent event)
	{
		return super.checkChange((ch.talterio.jfw.tools.ValueChange) event.getInput());
	}

	/** getStringValue, computed or extended by subclasses: calls createBarcodeData. */
	@Override
	public String describe()
	{
		return createBarcodeData();
	}

	/** getStringValue, computed or extended by subclasses: calls the core's next hook. */
	public String createBarcodeData()
	{
		return super.describe();
	}

	/** setSection: the page of the form the field is on. */
	public void setPage(int page)
	{
		setSection(page);
	}

	/** The text of a field of the form by its key; empty where there is none. */
	public String getStringValue(String key)
	{
		return getText(key);
	}

	/** setFieldType */
	public void setState(int mode)
	{
		setFieldType(mode);
	}

	/** The entered value passes the checks of the superclass, then the hooks validate, isValid and {@link #verify}. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::validate)
				&& isValid(new ch.talterio.jfw.event.ChangeEvent(input))
				&& isValid((ch.talterio.jfw.event.ValueEvent) input)
				&& isValid((ch.talterio.jfw.input.InputValue) input)
				&& validate((ch.talterio.jfw.util.ValidationContext) input)
				&& verify(new ch.talterio.jfw.validation.ValidationContext(input))
				&& isValid((ch.talterio.jfw.util.Value) input)
				&& addListener((ch.talterio.jfw.util.FieldListener) input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.event.ChangeEvent value)
	{
		return super.validate(value.getInput());
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.event.ValueEvent value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.input.InputValue value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.ValidationContext value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value under the name of the validation package; by default the core's. */
	public boolean verify(ch.talterio.jfw.validation.ValidationContext context)
	{
		return super.validate(context.getInput());
	}

	/** checkInput: the core's check of the entered value. */
	public boolean checkInput(ch.talterio.jfw.validation.ValidationContext context)
	{
		return super.validate(context.getInput());
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.util.Value value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean addListener(ch.talterio.jfw.util.FieldListener value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
