package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.context.FieldContext;
import ch.talterio.jfw.data.ValueContext;
import ch.talterio.jfw.event.FieldEvent;
import ch.talterio.jfw.events.EventSource;
import ch.talterio.jfw.formula.IFormula;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.CalcEvent;
import ch.talterio.jfw.util.Condition;
import ch.talterio.jfw.util.Item;
import ch.talterio.jfw.util.ValidationInfo;
import ch.talterio.jfw.util.ValueChange;
import ch.talterio.jfw.util.ValueHolder;

/**
 * What the number and text fields of the form have in common under the names of the fields and
 * elements packages ({@link NumberField}, {@link TextField} and their subclasses): a field finds
 * the fields of the form by key, and an entered value passes the check hooks below in turn
 * ({@link #validate(ValidationInfo)}, {@link #handleFieldEvent(FieldEvent)}, ...,
 * {@link #validate(ch.talterio.jfw.tools.InputValue)}, ...): each hook's default calls the next,
 * the last one the core's check, so that the framework reaches any override.
 */
public class FieldBase extends Element
{
	/** Set while a field looks up a field of the form, so that the fields it passes do not look again. */
	static boolean formLookup;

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

	/**
	 * The entered value passes the hooks of the elements package's fields first, then those of the
	 * fields package, each default calling the next; the last one is the core's check.
	 */
	@Override
	protected boolean accept(Context input)
	{
		return input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::accept)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::applyInput)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::onEvent)
				&& input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.values.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.values.FieldValue(input.getText()), this::acceptValue)
				&& validate(new ch.talterio.jfw.util.InputFrame(input))
				&& validate(new ch.talterio.jfw.value.ValueHolder(input))
				&& accept(new ch.talterio.jfw.util.Filter(input))
				&& validate(new ch.talterio.jfw.event.ChangeEvent(input));
	}

	/** The check of an entered value as a change, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.event.ChangeEvent event)
	{
		return validate(event.getInput());
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean accept(ch.talterio.jfw.util.Filter filter)
	{
		return validate(filter.getInput());
	}

	/** validate, as the check of an entered value; by default the core's */
	public boolean validate(ch.talterio.jfw.util.InputFrame frame)
	{
		return validate(frame.getInput());
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean onEvent(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.values.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value: the first hook of the chain below. */
	public boolean validate(ch.talterio.jfw.value.ValueHolder value)
	{
		return isValid(new ch.talterio.jfw.util.FieldData(value.getInput()));
	}

	/** The check of an entered value. */
	public boolean isValid(ch.talterio.jfw.util.FieldData data)
	{
		return attach(new ch.talterio.jfw.data.DataSource(data.getInput()));
	}

	/** The check of an entered value. */
	public boolean attach(ch.talterio.jfw.data.DataSource source)
	{
		return accept(new FieldEvent(source.getInput()));
	}

	/** The check of an entered value. */
	public boolean accept(FieldEvent event)
	{
		return handleEvent(new ch.talterio.jfw.events.Event(event.getInput()));
	}

	/** The check of an entered value; a copy of it passes {@link #isValid(ch.talterio.jfw.util.FieldValue)}. */
	public boolean handleEvent(ch.talterio.jfw.events.Event event)
	{
		ch.talterio.jfw.tools.InputValue input = event.getInput();
		return input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::isValid)
				&& validate(new ValidationInfo(input));
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean accept(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.data.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean acceptValue(ch.talterio.jfw.values.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value: the first hook of the chain below. */
	public boolean validate(ValidationInfo info)
	{
		return acceptInput(new IFormula(info.getInput()));
	}

	/** The check of an entered value. */
	public boolean acceptInput(IFormula formula)
	{
		return handleCalcEvent(new CalcEvent(formula.getInput()));
	}

	/** The check of an entered value. */
	public boolean handleCalcEvent(CalcEvent event)
	{
		return validate(new ValueContext(event.getInput()));
	}

	/** The check of an entered value. */
	public boolean validate(ValueContext context)
	{
		return validate(new ch.talterio.jfw.events.ValueChange(context.getInput()));
	}

	/** The check of an entered value. */
	public boolean validate(ch.talterio.jfw.events.ValueChange change)
	{
		return check(new Condition(change.getInput()));
	}

	/** The check of an entered value. */
	public boolean check(Condition condition)
	{
		return handleEvent(new ch.talterio.jfw.events.FieldEvent(condition.getInput()));
	}

	/** The check of an entered value; by default the checks of the fields package. */
	public boolean handleEvent(ch.talterio.jfw.events.FieldEvent event)
	{
		return handleEvent((ch.talterio.jfw.util.FieldEvent) event.getInput());
	}

	/** The check of an entered value. */
	public boolean handleEvent(ch.talterio.jfw.util.FieldEvent event)
	{
		return checkChange((ch.talterio.jfw.event.ValueChange) event);
	}

	/** The check of an entered value; by default the checks of the fields package. */
	public boolean checkChange(ch.talterio.jfw.event.ValueChange change)
	{
		return handleFieldEvent(new FieldEvent((ch.talterio.jfw.tools.InputValue) change));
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
		return isApplicable(input);
	}

	/** The check of an entered value, as subclasses extend it. */
	public boolean isApplicable(Context input)
	{
		return isApplicable(new ch.talterio.jfw.core.Element(input));
	}

	/** The check of an entered value, as subclasses extend it. */
	public boolean isApplicable(ch.talterio.jfw.core.Element value)
	{
		return isVisible((ch.talterio.jfw.tools.FieldEvent) value.getInput());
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
		return validate((ch.talterio.jfw.tools.Environment) event);
	}

	/** The check of an entered value, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.tools.Environment environment)
	{
		return handleEvent((ch.talterio.jfw.tools.Event) environment);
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

	/** The check of an entered value, as a change. */
	public boolean checkChange(ch.talterio.jfw.tools.ValueChange change)
	{
		return accepts((ch.talterio.jfw.tools.Filter) change);
	}

	/** The check of an entered value, as subclasses extend it. */
	public boolean accepts(ch.talterio.jfw.tools.Filter filter)
	{
		return validate((ch.talterio.jfw.tools.ValidationResult) filter);
	}

	/** The check of an entered value, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.tools.ValidationResult results)
	{
		return check((ch.talterio.jfw.tools.EvaluationContext) results);
	}

	/** The check of an entered value, as subclasses extend it. */
	public boolean check(ch.talterio.jfw.tools.EvaluationContext context)
	{
		return validate((ch.talterio.jfw.tools.Event) context);
	}

	/** The check of an entered value, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.tools.Event event)
	{
		return check((ch.talterio.jfw.tools.Message) event);
	}

	/** The check of an entered value, as subclasses extend it. */
	public boolean check(ch.talterio.jfw.tools.Message message)
	{
		return check((Context) message);
	}

	/** The check of an entered value, as subclasses extend it; at the end of the chain, the core's. */
	public boolean check(Context input)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) input);
	}

	/** validate: an entered value under the name of a hint. */
	public boolean validate(ch.talterio.jfw.tools.ValidationHint hint)
	{
		return validate((ch.talterio.jfw.tools.ValueHolder) hint);
	}

	/** setLookupName */
	public void setLookupTable(String name)
	{
		setLookupName(name);
	}

	/** setMode, under the name that several families use. */
	public void setWarningLevel(int value)
	{
		setMode(value);
	}

	/** init: places the field in the group it was given. */
	public void layout()
	{
		init();
	}
}
