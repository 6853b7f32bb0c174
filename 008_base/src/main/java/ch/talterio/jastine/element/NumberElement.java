package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.input.InputData;
import ch.talterio.jfw.input.UserInput;
import ch.talterio.jfw.tools.Context;

/**
 * A number field of the form under the names of the number elements: each stands for the element
 * method that it calls.
 */
public class NumberElement extends ch.talterio.jastine.elements.RegisteringElement
{
	private int formatCode;
	private boolean hasValue = true;
	private boolean rounded;
	/** The elements this one listens to, as subclasses register them. */
	protected final ListenedElements listeners = new ListenedElements(this);

	public NumberElement()
	{
		setKind(Kind.NUMBER);
	}

	/** The code of the field's number format. */
	public void setFormat(int formatCode)
	{
		this.formatCode = formatCode;
	}

	public int getFormatCode()
	{
		return formatCode;
	}

	/** Whether the field shows its number; one without a value shows blank. */
	public void setHasValue(boolean hasValue)
	{
		this.hasValue = hasValue;
	}

	@Override
	public String getText()
	{
		return hasValue ? super.getText() : "";
	}

	/** setName */
	public void setTag(String name)
	{
		setName(name);
	}

	/** setFormat: the code of the field's number format */
	public void setValueType(int formatCode)
	{
		setFormat(formatCode);
	}

	/** setFormat: the code of the field's number format */
	public void setFieldType(int formatCode)
	{
		setFormat(formatCode);
	}

	/** setFormat: the code of the field's number format */
	public void setType(int formatCode)
	{
		setFormat(formatCode);
	}

	/** validate, as the check of an entered value */
	public boolean validate(UserInput input)
	{
		return validate((InputData) input);
	}

	/** validate, as the check of an entered value */
	public boolean validate(InputData input)
	{
		return isValid((ch.talterio.jfw.data.Value) input);
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ch.talterio.jfw.data.Value value)
	{
		return super.validate((Context) value);
	}

	/** The entered value passes every check hook of the field in turn. */
	@Override
	protected boolean accept(Context input)
	{
		return handleEvent((ch.talterio.jfw.event.Event) input);
	}

	/** The check of an entered value, as the event of the field's change: the checks below follow it. */
	public boolean handleEvent(ch.talterio.jfw.event.Event event)
	{
		Context input = (Context) event;
		return input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::checkValue)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.tools.InputValue(input.getText()),
						v -> handleChange(new ch.talterio.jfw.event.ChangeEvent(v)))
				&& validate((UserInput) input)
				&& validate((ch.talterio.jfw.util.InputValue) input)
				&& isValid((ch.talterio.jfw.util.Value) input)
				&& validate((ch.talterio.jfw.event.ValueEvent) input)
				&& validate((ch.talterio.jfw.input.TextInput) input)
				&& validate((ch.talterio.jfw.ui.InputField) input)
				&& validate((ch.talterio.jfw.tools.ValueHolder) input);
	}

	/** validate, as the check of an entered value; by default the core's */
	public boolean validate(ch.talterio.jfw.ui.InputField input)
	{
		return super.validate((Context) input);
	}

	/** getForm: the declaration's group of the form's fields, whose tax year the checks read. */
	public ch.talterio.jastine.elements.Element getDeclaration()
	{
		return getForm();
	}

	/** validate, as the check of an entered value; by default the core's */
	public boolean validate(ch.talterio.jfw.input.TextInput input)
	{
		return super.validate((Context) input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.InputValue value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as the check of an entered value */
	public boolean checkValue(ch.talterio.jfw.util.FieldValue value)
	{
		return super.validate(value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.util.FieldValue value)
	{
		return super.validate(value);
	}

	/** validate, as the check of an entered value */
	public boolean handleChange(ch.talterio.jfw.event.ChangeEvent event)
	{
		return super.validate(event.getInput());
	}

	/** The check of an entered value, as the framework ends it: under {@link #validate(ch.talterio.jfw.tools.ValueHolder)}. */
	@Override
	public boolean validate(ch.talterio.jfw.tools.InputValue input)
	{
		return validate((ch.talterio.jfw.tools.ValueHolder) input);
	}

	/** The check of an entered value; by default the core's. */
	public boolean validate(ch.talterio.jfw.tools.ValueHolder value)
	{
		return process((ch.talterio.jfw.tools.Command) value);
	}

	/** The check of an entered value; by default the core's. */
	public boolean isValid(ch.talterio.jfw.tools.ValueHolder value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value. */
	public boolean process(ch.talterio.jfw.tools.Command value)
	{
		return isValid((ch.talterio.jfw.tools.ValueHolder) value);
	}

	/** getForm: the group of the form's fields, as the page that holds them. */
	public ch.talterio.jastine.elements.Element getPage()
	{
		return getForm();
	}

	/** Whether the element's number is shown rounded. */
	public boolean isRounded()
	{
		return rounded;
	}

	public void setRounded(boolean rounded)
	{
		this.rounded = rounded;
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.util.Value value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.event.ValueEvent value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
