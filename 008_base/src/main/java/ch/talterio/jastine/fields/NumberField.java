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
	private int mode;
	private int functionNumber;
	private boolean warning;
	private boolean highlighted;
	private boolean hidden;
	private boolean clamped;
	private boolean negativeAllowed = true;
	private boolean conditional;
	/** Set while a field looks up a field of the form, so that the fields it passes do not look again. */
	static boolean formLookup;

	public NumberField()
	{
		setKind(Kind.NUMBER);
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

	/** The field's kind of input or computation, as a code of the form. */
	public int getMode()
	{
		return mode;
	}

	public void setMode(int mode)
	{
		this.mode = mode;
	}

	/** setMode */
	public void setStyle(int mode)
	{
		setMode(mode);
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
	public void setDisplayMode(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setFieldMode(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setFieldType(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setInputMode(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setCalculationMode(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setType(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setFormat(int mode)
	{
		setMode(mode);
	}

	/** setMaxLength */
	public void setLength(int length)
	{
		setMaxLength(length);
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

	/** The number of the field's computation on its form. */
	public int getFuncNum()
	{
		return functionNumber;
	}

	public void setFuncNum(int functionNumber)
	{
		this.functionNumber = functionNumber;
	}

	/** Whether the field is shown highlighted. */
	public boolean isHighlighted()
	{
		return highlighted;
	}

	public void setHighlighted(boolean highlighted)
	{
		this.highlighted = highlighted;
	}

	/** setHighlighted */
	public void setMarked(boolean marked)
	{
		setHighlighted(marked);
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

	/** setReadOnly */
	public void setLocked(boolean locked)
	{
		setReadOnly(locked);
	}

	/** setLookupName: the lookup list whose codes the field holds. */
	public void setCodeTable(String lookupName)
	{
		setLookupName(lookupName);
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

	/** getField */
	public Element lookupField(String key)
	{
		return getField(key);
	}

	/** getFieldNumber: the number of a field of the form. */
	public double getNumber(String key)
	{
		return getFieldNumber(key);
	}

	/** getFieldNumber */
	public double getNumberValue(String key)
	{
		return getFieldNumber(key);
	}

	/** getFieldNumber */
	public double getValue(String key)
	{
		return getFieldNumber(key);
	}

	/** getFieldNumber */
	public double getFieldValue(String key)
	{
		return getFieldNumber(key);
	}

	@Override
	protected boolean accept(Context input)
	{
		return validate(new ch.talterio.jfw.value.ValueHolder(input));
	}

	/** The check of an entered value. */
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
				&& handleFieldEvent(new FieldEvent(input));
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** connect: the chain passes through startListeners, then register. */
	@Override
	public void registerObservers()
	{
		startListeners();
	}

	/** connect: subclasses register with the fields they read after calling this. */
	public void startListeners()
	{
		register();
	}

	/**
	 * connect: subclasses add their listeners after this. A set-up's call, for a field not yet
	 * placed in its group, places it there ({@link #init()}); it is connected once all are there.
	 */
	@Override
	public void register()
	{
		if (!isPlaced())
			init();
		else
			super.registerObservers();
	}

	/** disconnect: the chain passes through stopListeners, then unregister. */
	@Override
	public void unregisterObservers()
	{
		stopListeners();
	}

	/** disconnect: subclasses unregister from the fields they read after calling this. */
	public void stopListeners()
	{
		unregister();
	}

	/** disconnect: subclasses unregister from the fields they read after calling this. */
	@Override
	public void unregister()
	{
		super.unregisterObservers();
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
		return validate((ch.talterio.jfw.tools.ValidationHint) job);
	}

	/** The check of an entered value. */
	public boolean validate(ch.talterio.jfw.tools.ValidationHint hint)
	{
		return validate((ch.talterio.jfw.tools.ValueHolder) hint);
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

	/** setMode */
	public void setOptions(int mode)
	{
		setMode(mode);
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

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean check(Context input)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) input);
	}

	/** setMode */
	public void setPriority(int mode)
	{
		setMode(mode);
	}

	/** setMode: the field's kind of input or computation, as a code of the form. */
	public void setKind(int mode)
	{
		setMode(mode);
	}

	/** getField */
	public Element findField(String key)
	{
		return getField(key);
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

	/** getFieldNumber */
	public double valueOf(String key)
	{
		return getFieldNumber(key);
	}

	/** hasFlag */
	public boolean checkFlag(int flag)
	{
		return hasFlag(flag);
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

	/** hasFlag */
	public boolean hasState(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean isState(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean isFlagSet(int flag)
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

	/** setMode */
	public void setEditMode(int mode)
	{
		setMode(mode);
	}

	/** setFormat: the pattern the number is shown with. */
	public void setFormatPattern(String pattern)
	{
		setFormat(pattern);
	}

	/** Whether the user may enter the field's number: bit 2 of its mode (7 entered, 5 computed). */
	public boolean isEditable()
	{
		return (getMode() & 2) != 0;
	}

	/** Whether the field shows a computed number, not an entered one: the opposite of isEditable. */
	public boolean isCalculated()
	{
		return !isEditable();
	}

	/** Whether the field is computed only where its condition holds. */
	public boolean isConditional()
	{
		return conditional;
	}

	public void setConditional(boolean conditional)
	{
		this.conditional = conditional;
	}

	/** isLastValue */
	public boolean isConditionMet(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean lastValueIs(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean matchesState(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean isInState(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean hasOption(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean isPartVisible(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean isMandant(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean isValue(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean isShown(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean hasProperty(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean isDomicileMode(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean lastValueEquals(int value)
	{
		return isLastValue(value);
	}

	/** getRoundingShare */
	public double getAdjustment(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double getRoundedValue(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double getNumberAt(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double getDoubleAt(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double roundingRemainder(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double getPartValue(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double getValueAt(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double getShare(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double getNumberWithOption(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double getIndexedValue(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double getIndexedNumber(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double getRoundingDifference(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getField */
	public Element lookup(String key)
	{
		return getField(key);
	}

	/** getField */
	public Element getComponent(String key)
	{
		return getField(key);
	}

	/** getFieldNumber */
	public double readNumber(String key)
	{
		return getFieldNumber(key);
	}

	/** setMode */
	public void setOverlay(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setTypeTraits(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setOutputMode(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setColumn(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setPagesRemaining(int mode)
	{
		setMode(mode);
	}

	/** setState */
	public void set_yes(int flag)
	{
		setState(flag);
	}

	/** setState */
	public void makero(int flag)
	{
		setState(flag);
	}

	/** setWidth */
	public void setSize(int width)
	{
		setWidth(width);
	}

	/** Whether the field's mode is that code. */
	public boolean hasMode(int mode)
	{
		return getMode() == mode;
	}

	/** setName */
	public void Name(String name)
	{
		setName(name);
	}

	/** setGroup */
	public void Group(int group)
	{
		setGroup(group);
	}

	/** getFieldNumber */
	public double getValueOf(String key)
	{
		return getFieldNumber(key);
	}

	/** Whether a flag of the form is set: its number is not 0. */
	public boolean getBoolean(String key)
	{
		return getFieldNumber(key) != 0d;
	}

	/** setMode */
	public void setCategory(int mode)
	{
		setMode(mode);
	}

	/** setActive */
	public void setEnabled(boolean enabled)
	{
		setActive(enabled);
	}

	/** setLookupName: the lookup list whose codes the field holds. */
	public void setLabel(String lookupName)
	{
		setLookupName(lookupName);
	}

	/** showMessage */
	public void showError(String key)
	{
		showMessage(key);
	}

	/** setHidden: an internal field is not shown on the form. */
	public void setInternal(boolean internal)
	{
		setHidden(internal);
	}

	/** setMode */
	public void setDisplayStyle(int mode)
	{
		setMode(mode);
	}

	/** setHighlighted */
	public void setFlagged(boolean flagged)
	{
		setHighlighted(flagged);
	}

	/** setTotal */
	public void setSummary(boolean total)
	{
		setTotal(total);
	}

	/** setMode */
	public void Scope(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setAmountType(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setOption(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setValueType(int mode)
	{
		setMode(mode);
	}

	/** setReadOnly: a computed field takes no input */
	public void setOption(boolean readOnly)
	{
		setReadOnly(readOnly);
	}

	/** setReadOnly: a computed field takes no input */
	public void Locked(boolean readOnly)
	{
		setReadOnly(readOnly);
	}

	/** setReadOnly: a computed field takes no input */
	public void setComputed(boolean readOnly)
	{
		setReadOnly(readOnly);
	}

	/** setHighlighted: a negative amount is signalled */
	public void setNegativeHint(boolean negative)
	{
		setHighlighted(negative);
	}
}
