package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.context.FieldContext;
import ch.talterio.jfw.event.ChangeEvent;
import ch.talterio.jfw.event.FieldEvent;
import ch.talterio.jfw.events.EventSource;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.Item;
import ch.talterio.jfw.util.Validation;
import ch.talterio.jfw.util.ValueChange;
import ch.talterio.jfw.util.ValueHolder;

/**
 * A text field of the form under the names its callers use. Its text hooks
 * ({@link #computeText()}, {@link #getDisplayText()}, ...) stand for
 * {@link Element#getStringValue()}, its listener hooks for {@link Element#connect()} and
 * {@link Element#disconnect()}, its check hooks for the check of an entered value: each hook's
 * default calls the next, the last one the core's method, so that the framework reaches any
 * override.
 */
public class TextField extends Element implements ch.talterio.jastine.elements.FieldElement
{
	private int mode;
	private boolean wrapped;

	public TextField()
	{
		setKind(Kind.TEXT);
	}

	/** setName */
	public void setId(String id)
	{
		setName(id);
	}

	/** setName */
	public void setFieldName(String name)
	{
		setName(name);
	}

	/** The field's kind of input or display, as a code of the form. */
	public int getMode()
	{
		return mode;
	}

	public void setMode(int mode)
	{
		this.mode = mode;
	}

	/** setMode */
	public void setFieldType(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setStyle(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setDisplayMode(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setInputMode(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setFormat(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setFlags(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setFieldMode(int mode)
	{
		setMode(mode);
	}

	/** getFieldNumber: the number of a field of the form. */
	public double getFieldValue(String key)
	{
		return getFieldNumber(key);
	}

	/** Whether the field's text wraps onto more lines. */
	public boolean isWrapped()
	{
		return wrapped;
	}

	public void setWrapped(boolean wrapped)
	{
		this.wrapped = wrapped;
	}

	/** The text of a field of the form as it is shown; empty where it is missing. */
	public String getText(String key)
	{
		Element field = getField(key);
		return field == null ? "" : field.getText();
	}

	/** getText of a field of the form */
	public String getTextValue(String key)
	{
		return getText(key);
	}

	/** Whether a field of the form is set: its number is not 0. */
	public boolean getBoolean(String key)
	{
		return getFieldNumber(key) != 0d;
	}

	/** getFieldNumber: the number of a field of the form. */
	public double getNumber(String key)
	{
		return getFieldNumber(key);
	}

	/** The text of a field of the form; null where it is empty or missing. */
	public String getString(String key)
	{
		Element field = getField(key);
		return field == null ? null : field.getStringValue();
	}

	/** getField */
	public Element findElement(String key)
	{
		return getField(key);
	}

	/** getField */
	public Element lookupField(String key)
	{
		return getField(key);
	}

	/**
	 * A field holds no elements: where none of that name is below it, it finds the field of the
	 * form by that name, as its callers expect.
	 */
	@Override
	public Element getElement(String key)
	{
		Element e = super.getElement(key);
		if (e != null || NumberField.formLookup)
			return e;
		NumberField.formLookup = true;
		try {
			return getField(key);
		} finally {
			NumberField.formLookup = false;
		}
	}

	@Override
	protected boolean accept(Context input)
	{
		return input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::validate)
				&& handleEvent(new FieldEvent(input));
	}

	/** The check of an entered value: the field takes it where this returns true. */
	public boolean handleEvent(FieldEvent event)
	{
		return accepts(new ch.talterio.jfw.events.FieldEvent(event.getInput()));
	}

	/** The check of an entered value. */
	public boolean accepts(ch.talterio.jfw.events.FieldEvent event)
	{
		return validate(new ValueHolder(event.getInput()));
	}

	/** The check of an entered value. */
	public boolean validate(ValueHolder value)
	{
		return isEnabled(new Item(value.getInput()));
	}

	/** The check of an entered value. */
	public boolean isEnabled(Item item)
	{
		return applyChange(new ValueChange(item.getInput()));
	}

	/** The check of an entered value. */
	public boolean applyChange(ValueChange change)
	{
		return check(new FieldContext(change.getInput()));
	}

	/** The check of an entered value. */
	public boolean check(FieldContext context)
	{
		return handleChange(new EventSource(context.getInput()));
	}

	/** The check of an entered value. */
	public boolean handleChange(EventSource source)
	{
		return checkValid(new Validation(source.getInput()));
	}

	/** The check of an entered value. */
	public boolean checkValid(Validation validation)
	{
		return validate(new ChangeEvent(validation.getInput()));
	}

	/** The check of an entered value. */
	public boolean validate(ChangeEvent event)
	{
		return process(new ch.talterio.jfw.util.Context(event.getInput()));
	}

	/** The check of an entered value. */
	public boolean process(ch.talterio.jfw.util.Context context)
	{
		ch.talterio.jfw.tools.InputValue input = context.getInput();
		return input instanceof ch.talterio.jfw.event.ValueEvent
				? checkValid((ch.talterio.jfw.event.ValueEvent) input)
				: validate(input);
	}

	/** The check of an entered value. */
	public boolean checkValid(ch.talterio.jfw.event.ValueEvent event)
	{
		return isValid((ch.talterio.jfw.util.ValidationContext) event);
	}

	/** The check of an entered value; by default the core's. */
	public boolean isValid(ch.talterio.jfw.util.ValidationContext context)
	{
		return validate((ch.talterio.jfw.tools.InputValue) context);
	}

	/**
	 * The core's check of an entered value, reached at the end of the hooks above: the value passes
	 * the hooks below in turn, each default calling the next, the last one the core's check.
	 */
	@Override
	public boolean validate(ch.talterio.jfw.tools.InputValue input)
	{
		return isVisible(input instanceof Context ? (Context) input : new Context(input.getText()));
	}

	/** The check of an entered value, as an event of the field. */
	public boolean isVisible(ch.talterio.jfw.tools.FieldEvent event)
	{
		return handleEvent(new ch.talterio.jfw.events.Event((Context) event));
	}

	/** The check of an entered value, as an event of the events package. */
	public boolean handleEvent(ch.talterio.jfw.events.Event event)
	{
		return handleEvent(new ch.talterio.jfw.tools.ValueEvent((Context) event.getInput()));
	}

	/** The check of an entered value, as an event. */
	public boolean handleEvent(ch.talterio.jfw.tools.ValueEvent event)
	{
		return handleEvent((ch.talterio.jfw.tools.ChangeEvent) event.getInput());
	}

	/** The check of an entered value, as a change. */
	public boolean handleEvent(ch.talterio.jfw.tools.ChangeEvent event)
	{
		return handleEvent((ch.talterio.jfw.tools.Event) event);
	}

	/** The check of an entered value, as an event. */
	public boolean handleEvent(ch.talterio.jfw.tools.Event event)
	{
		return validate((ch.talterio.jfw.tools.Value) event);
	}

	/** The check of an entered value. */
	public boolean validate(ch.talterio.jfw.tools.Value value)
	{
		return validate((ch.talterio.jfw.tools.ValidationContext) value);
	}

	/** The check of an entered value. */
	public boolean validate(ch.talterio.jfw.tools.ValidationContext context)
	{
		return validate((ch.talterio.jfw.tools.FieldValue) context);
	}

	/** The check of an entered value. */
	public boolean validate(ch.talterio.jfw.tools.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.ValueHolder) value);
	}

	/** The check of an entered value. */
	public boolean validate(ch.talterio.jfw.tools.ValueHolder value)
	{
		return process((ch.talterio.jfw.tools.Command) value);
	}

	/** The check of an entered value. */
	public boolean process(ch.talterio.jfw.tools.Command command)
	{
		return valueChanged((ch.talterio.jfw.tools.FieldValue) command);
	}

	/** The check of an entered value, as a change of the field's value. */
	public boolean valueChanged(ch.talterio.jfw.tools.FieldValue value)
	{
		return bind(value);
	}

	/** The check of an entered value as the field takes it. */
	public boolean bind(ch.talterio.jfw.tools.FieldValue value)
	{
		return validate(new ch.talterio.jfw.tools.ValueParameter((ch.talterio.jfw.tools.InputValue) value));
	}

	/** The check of an entered value. */
	public boolean validate(ch.talterio.jfw.tools.ValueParameter parameter)
	{
		return accept(new ch.talterio.jfw.tools.ValueWrapper(parameter.getInput()));
	}

	/** The check of an entered value. */
	public boolean accept(ch.talterio.jfw.tools.ValueWrapper wrapper)
	{
		return accept((ch.talterio.jfw.tools.Component) wrapper.getInput());
	}

	/** The check of an entered value. */
	public boolean accept(ch.talterio.jfw.tools.Component input)
	{
		return checkChange((ch.talterio.jfw.tools.ValueChange) input);
	}

	/** The check of an entered value, as a change. */
	public boolean checkChange(ch.talterio.jfw.tools.ValueChange change)
	{
		return validate((ch.talterio.jfw.tools.ChangeEvent) change);
	}

	/** The check of an entered value, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.tools.ChangeEvent event)
	{
		return validate((ch.talterio.jfw.tools.Environment) event);
	}

	/** The check of an entered value, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.tools.Environment environment)
	{
		return check((ch.talterio.jfw.tools.EvaluationContext) environment);
	}

	/** The check of an entered value, as subclasses extend it. */
	public boolean check(ch.talterio.jfw.tools.EvaluationContext context)
	{
		return validate((ch.talterio.jfw.tools.Event) context);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.tools.Event event)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) event);
	}

	/** setMode */
	public void setPriority(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setCalculationMode(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setMandantMask(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setFormatType(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setDisplayType(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setAttributes(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setType(int mode)
	{
		setMode(mode);
	}

	/** getFieldNumber */
	public double getValue(String key)
	{
		return getFieldNumber(key);
	}


	/** setMode */
	public void setOptions(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setEditMode(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setKind(int mode)
	{
		setMode(mode);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.data.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** getFieldText */
	public String getTextOrNull(String key)
	{
		return getFieldText(key);
	}
}
