package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.context.FieldContext;
import ch.talterio.jfw.event.FieldEvent;
import ch.talterio.jfw.events.EventSource;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.Item;
import ch.talterio.jfw.util.ValueChange;
import ch.talterio.jfw.util.ValueHolder;

/**
 * A number field of the form under the names its callers use. Its computation hooks
 * ({@link #computeValue()}, {@link #calculate()}, ...) stand for {@link Element#getNumberValue()},
 * its listener hooks ({@link #attach()}, {@link #addListeners()}, ...) for {@link Element#connect()}
 * and {@link Element#disconnect()}, its check hooks ({@link #handleFieldEvent(FieldEvent)},
 * {@link #validate(ValueHolder)}, ...) for the check of an entered value: each hook's default
 * calls the next, the last one the core's method, so that the framework reaches any override.
 */
public class NumberField extends Element
{
	private int group;
	private int functionNumber;
	private int roundingMode;
	private boolean warning;
	private boolean total;
	private boolean hidden;
	private boolean clamped;
	private boolean negativeAllowed = true;
	private boolean active = true;
	/** Set while a field looks up a field of the form, so that the fields it passes do not look again. */
	static boolean formLookup;

	public NumberField()
	{
		setKind(Kind.NUMBER);
	}

	/** setLookupName: the lookup list whose codes the field holds. */
	public void setEnumName(String name)
	{
		setLookupName(name);
	}

	/** setMode */
	public void setFlags(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setFormat(int mode)
	{
		setMode(mode);
	}

	/** setPrecision */
	public void setRoundPrecision(int precision)
	{
		setPrecision(precision);
	}

	/** Whether the field shows a warning for its value. */
	public boolean isWarning()
	{
		return warning;
	}

	public void setWarning(boolean warning)
	{
		this.warning = warning;
	}

	/** The group code of the field on its form. */
	public int getGroup()
	{
		return group;
	}

	public void setGroup(int group)
	{
		this.group = group;
	}

	/** The number of the field's computation on its form. */
	public int getFuncNum()
	{
		return functionNumber;
	}

	public void setFuncNum(int functionNumber)
	{
		this.functionNumber = functionNumber;
	}

	/** How the field rounds its number, as a code of the form. */
	public int getRoundingMode()
	{
		return roundingMode;
	}

	public void setRoundingMode(int roundingMode)
	{
		this.roundingMode = roundingMode;
	}

	/** Whether the field is left off the form. */
	public boolean isHidden()
	{
		return hidden;
	}

	public void setHidden(boolean hidden)
	{
		this.hidden = hidden;
	}

	/** Whether the field is a total. */
	public boolean isTotal()
	{
		return total;
	}

	public void setTotal(boolean total)
	{
		this.total = total;
	}

	/** Whether the field keeps its number within its bounds. */
	public boolean isClamped()
	{
		return clamped;
	}

	public void setClamped(boolean clamped)
	{
		this.clamped = clamped;
	}

	/** Whether the field takes negative numbers. */
	public boolean isNegativeAllowed()
	{
		return negativeAllowed;
	}

	public void setNegativeAllowed(boolean negativeAllowed)
	{
		this.negativeAllowed = negativeAllowed;
	}

	/** isEmpty */
	public boolean isBlank()
	{
		return isEmpty();
	}

	/** setFlag */
	public void setState(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	public void clearState(int flag)
	{
		clearFlag(flag);
	}

	/** setFlag */
	public void addFlag(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	public void removeFlag(int flag)
	{
		clearFlag(flag);
	}

	/** Whether a value was entered or set, even 0. */
	public boolean isSet()
	{
		return getKeptValue() != null;
	}

	/**
	 * A field holds no elements: where none of that name is below it, it finds the field of the
	 * form by that name, as its callers expect.
	 */
	@Override
	public Element getElement(String key)
	{
		Element e = super.getElement(key);
		if (e != null || formLookup)
			return e;
		formLookup = true;
		try {
			return getField(key);
		} finally {
			formLookup = false;
		}
	}

	/** getField */
	public Element findElement(String key)
	{
		return getField(key);
	}

	/** getFieldNumber */
	public double getNumberValue(String key)
	{
		return getFieldNumber(key);
	}

	@Override
	protected boolean accept(Context input)
	{
		return handleFieldEvent(new FieldEvent(input));
	}

	/** The check of an entered value: the field takes it where this returns true. */
	public boolean handleFieldEvent(FieldEvent event)
	{
		return handleEvent(event);
	}

	/** The check of an entered value. */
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
		return checkValid(new ch.talterio.jfw.util.Validation(source.getInput()));
	}

	/** The check of an entered value. */
	public boolean checkValid(ch.talterio.jfw.util.Validation validation)
	{
		return process(new ch.talterio.jfw.util.Context(validation.getInput()));
	}

	/** The check of an entered value. */
	public boolean process(ch.talterio.jfw.util.Context context)
	{
		return isValid(context);
	}

	/** The check of an entered value. */
	public boolean isValid(ch.talterio.jfw.util.Context context)
	{
		return check(context);
	}

	/** The check of an entered value. */
	public boolean check(ch.talterio.jfw.util.Context context)
	{
		ch.talterio.jfw.tools.InputValue input = context.getInput();
		return input instanceof ch.talterio.jfw.util.Event
				? handleEvent((ch.talterio.jfw.util.Event) input)
				: validate(input);
	}

	/** The check of an entered value. */
	public boolean handleEvent(ch.talterio.jfw.util.Event event)
	{
		return event instanceof ch.talterio.jfw.util.ValidationContext
				? isValid((ch.talterio.jfw.util.ValidationContext) event)
				: validate((ch.talterio.jfw.tools.InputValue) event);
	}

	/** The check of an entered value. */
	public boolean isValid(ch.talterio.jfw.util.ValidationContext context)
	{
		return context instanceof ch.talterio.jfw.event.ValueEvent
				? checkValid((ch.talterio.jfw.event.ValueEvent) context)
				: validate((ch.talterio.jfw.tools.InputValue) context);
	}

	/** The check of an entered value; by default the core's. */
	public boolean checkValid(ch.talterio.jfw.event.ValueEvent event)
	{
		return validate((ch.talterio.jfw.tools.InputValue) event);
	}

	/**
	 * The core's check of an entered value, reached at the end of the hooks above: the value passes
	 * the hooks below in turn, each default calling the next, the last one the core's check.
	 */
	@Override
	public boolean validate(ch.talterio.jfw.tools.InputValue input)
	{
		return validate(input instanceof Context ? (Context) input : new Context(input.getText()));
	}

	/** The check of an entered value. */
	public boolean validate(Context input)
	{
		return isVisible((ch.talterio.jfw.tools.FieldEvent) input);
	}

	/** The check of an entered value, as an event of the field. */
	public boolean isVisible(ch.talterio.jfw.tools.FieldEvent event)
	{
		return handleEvent(event);
	}

	/** The check of an entered value, as an event of the field. */
	public boolean handleEvent(ch.talterio.jfw.tools.FieldEvent event)
	{
		return handleEvent(new ch.talterio.jfw.tools.ValueEvent((Context) event));
	}

	/** The check of an entered value, as an event. */
	public boolean handleEvent(ch.talterio.jfw.tools.ValueEvent event)
	{
		return handleEvent((ch.talterio.jfw.tools.ChangeEvent) event.getInput());
	}

	/** The check of an entered value, as a change. */
	public boolean handleEvent(ch.talterio.jfw.tools.ChangeEvent event)
	{
		return validate(event);
	}

	/** The check of an entered value, as a change. */
	public boolean validate(ch.talterio.jfw.tools.ChangeEvent event)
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
		return valueChanged(value);
	}

	/** The check of an entered value, as a change of the field's value. */
	public boolean valueChanged(ch.talterio.jfw.tools.FieldValue value)
	{
		return bind(value);
	}

	/** The check of an entered value as the field takes it. */
	public boolean bind(ch.talterio.jfw.tools.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.Incident) value);
	}

	/** The check of an entered value. */
	public boolean validate(ch.talterio.jfw.tools.Incident incident)
	{
		return validate((ch.talterio.jfw.tools.EditJob) incident);
	}

	/** The check of an entered value. */
	public boolean validate(ch.talterio.jfw.tools.EditJob job)
	{
		return validate((ch.talterio.jfw.tools.ValueHolder) job);
	}

	/** The check of an entered value. */
	public boolean validate(ch.talterio.jfw.tools.ValueHolder value)
	{
		return process((ch.talterio.jfw.tools.Command) value);
	}

	/** The check of an entered value. */
	public boolean process(ch.talterio.jfw.tools.Command command)
	{
		ch.talterio.jfw.tools.InputValue input = (ch.talterio.jfw.tools.InputValue) command;
		Context context = input instanceof Context ? (Context) input : new Context(input.getText());
		return validate(new ch.talterio.jfw.tools.ValueParameter(context));
	}

	/** The check of an entered value. */
	public boolean validate(ch.talterio.jfw.tools.ValueParameter parameter)
	{
		return bind(new ch.talterio.jfw.tools.Mapping(parameter.getInput()));
	}

	/** The check of an entered value as the field takes it. */
	public boolean bind(ch.talterio.jfw.tools.Mapping mapping)
	{
		return accept(new ch.talterio.jfw.tools.ValueWrapper(mapping.getInput()));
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

	/** The check of an entered value, as a change; by default the core's. */
	public boolean checkChange(ch.talterio.jfw.tools.ValueChange change)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) change);
	}

	/** Whether the field counts as in use; an inactive field is still computed. */
	public boolean isActive()
	{
		return active;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}

	/** setFlag */
	public void addState(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	public void removeState(int flag)
	{
		clearFlag(flag);
	}

	/** getNumberValue */
	public double getCurrentValue()
	{
		return getNumberValue();
	}

	/** hasFlag */
	public boolean checkFlag(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean isState(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean hasFlags(int flag)
	{
		return hasFlag(flag);
	}

	/** The text of a field of the form; "" where the form has no such field. */
	public String getText(String key)
	{
		Element field = getField(key);
		return field == null ? "" : field.getText();
	}

}
