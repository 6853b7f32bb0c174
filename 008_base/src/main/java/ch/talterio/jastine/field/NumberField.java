package ch.talterio.jastine.field;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.event.Event;
import ch.talterio.jfw.input.InputValue;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.FieldInput;
import ch.talterio.jfw.util.ValidationContext;

/**
 * A number field of the form under the names of the form's number fields: each stands for the
 * element method that it calls.
 */
public class NumberField extends Element
{
	private String refs;

	public NumberField()
	{
		setKind(Kind.NUMBER);
	}

	/** setAlignment */
	public void setHorizontalAlignment(int alignment)
	{
		setAlignment(alignment);
	}

	/** getAlignment */
	public int getHorizontalAlignment()
	{
		return getAlignment();
	}

	public String getRefs()
	{
		return refs;
	}

	/** setFieldType */
	public void setScaleFactor(int fieldType)
	{
		setFieldType(fieldType);
	}

	/** setFieldType */
	public void setScope(int fieldType)
	{
		setFieldType(fieldType);
	}

	/** getFieldNumber */
	public double getDoubleOfForm(String key)
	{
		return getFieldNumber(key);
	}

	/** validate, as the check of an entered value */
	public boolean handleEvent(Event event)
	{
		return isValid((ch.talterio.jfw.event.ValueEvent) event);
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ch.talterio.jfw.event.ValueEvent event)
	{
		return isValid((InputValue) event);
	}

	/** validate, as the check of an entered value */
	public boolean isValid(InputValue value)
	{
		return isValid((ch.talterio.jfw.util.Value) value);
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ch.talterio.jfw.util.Value value)
	{
		return isActive((ch.talterio.jfw.util.Frame) value);
	}

	/** validate, as the check of an entered value */
	public boolean isActive(ch.talterio.jfw.util.Frame frame)
	{
		return addListener((ch.talterio.jfw.util.FieldListener) frame);
	}

	/** validate, as the check of an entered value */
	public boolean addListener(ch.talterio.jfw.util.FieldListener value)
	{
		return addListener((ch.talterio.jfw.util.Listener) value);
	}

	/** validate, as the check of an entered value */
	public boolean addListener(ch.talterio.jfw.util.Listener value)
	{
		return validate((ch.talterio.jfw.input.InputField) value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.input.InputField field)
	{
		return validate((ch.talterio.jfw.util.FormBinding) field);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.util.FormBinding binding)
	{
		return accept((ch.talterio.jfw.visitor.Visitor) binding);
	}

	/** validate, as the check of an entered value */
	public boolean accept(ch.talterio.jfw.visitor.Visitor visitor)
	{
		return accept((ch.talterio.jfw.util.Visitor) visitor);
	}

	/** validate, as the check of an entered value */
	public boolean accept(ch.talterio.jfw.util.Visitor visitor)
	{
		return isValid((ValidationContext) visitor);
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ValidationContext context)
	{
		return validate(context);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ValidationContext context)
	{
		return validate((FieldInput) context);
	}

	/** validate, as the check of an entered value */
	public boolean validate(FieldInput input)
	{
		return validate((ch.talterio.jfw.util.InputValue) input);
	}

	/** validate, as the check of an entered value */
	public boolean validate(InputValue input)
	{
		return validate((ch.talterio.jfw.tools.ValueHolder) input);
	}

	/** The entered value passes every check hook of the field in turn. */
	@Override
	protected boolean accept(Context input)
	{
		return input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::isValid)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.value.FieldValue(input.getText()), this::checkPublicFields)
				&& input.checkAs(new ch.talterio.jfw.tools.InputValue(input.getText()),
						v -> validate(new ch.talterio.jfw.event.FieldEvent(v)))
				&& input.checkAs(new ch.talterio.jfw.tools.InputValue(input.getText()),
						v -> isValid(new ch.talterio.jfw.event.ChangeEvent(v)))
				&& onChange(new ch.talterio.jfw.util.ChangeEvent(input))
				&& commit(new ch.talterio.jfw.util.ObservableValue(input))
				&& validate(new ch.talterio.jfw.util.ValueHolder(input))
				&& handleEvent((Event) input)
				&& isValid((ch.talterio.jfw.ui.InputField) input)
				&& validate((ch.talterio.jfw.input.TextInput) input);
	}

	/** validate, as the check of an entered value; by default the core's */
	public boolean validate(ch.talterio.jfw.input.TextInput input)
	{
		return super.validate((Context) input);
	}

	/** validate, as the check of an entered value; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.ValueHolder holder)
	{
		return super.validate(holder.getInput());
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ch.talterio.jfw.util.FieldValue value)
	{
		return super.validate(value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.util.FieldValue value)
	{
		return super.validate(value);
	}

	/** validate, as the check of an entered value */
	public boolean checkPublicFields(ch.talterio.jfw.value.FieldValue value)
	{
		return super.validate(value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.event.FieldEvent event)
	{
		return super.validate(event.getInput());
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ch.talterio.jfw.event.ChangeEvent event)
	{
		return super.validate(event.getInput());
	}

	/** The check of an entered value: calls check. */
	public boolean validate(ch.talterio.jfw.tools.ValueHolder value)
	{
		return isValid(value);
	}

	/** setFieldType */
	public void setValueType(int fieldType)
	{
		setFieldType(fieldType);
	}

	/** computeValue, as subclasses compute the field's number. */
	@Override
	public double computeValue()
	{
		return computeDouble();
	}

	/** The field's number as subclasses compute it; by default the next hook of the chain. */
	public double computeDouble()
	{
		return super.computeValue();
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.util.InputValue input)
	{
		return validate((InputValue) input);
	}

	/** The check of an entered value as the field commits it; by default the one of the validation package. */
	public boolean commit(ch.talterio.jfw.util.ObservableValue value)
	{
		return verify(new ch.talterio.jfw.validation.ValidationContext(value.getInput()));
	}

	/** The check of an entered value; by default the core's. */
	public boolean verify(ch.talterio.jfw.validation.ValidationContext context)
	{
		return super.validate(context.getInput());
	}

	/** The check of an entered value. */
	public boolean isValid(ch.talterio.jfw.tools.ValueHolder value)
	{
		return validate((ch.talterio.jfw.tools.FieldValue) value);
	}

	/** The check of an entered value. */
	public boolean validate(ch.talterio.jfw.tools.FieldValue value)
	{
		return check((ch.talterio.jfw.tools.EvaluationContext) value);
	}

	/** The check of an entered value; by default the core's. */
	public boolean check(ch.talterio.jfw.tools.EvaluationContext context)
	{
		return super.validate((Context) context);
	}

	/** validate, as the check of an entered value */
	public boolean onChange(ch.talterio.jfw.util.ChangeEvent event)
	{
		return super.validate(event.getInput());
	}

	/** setPrecision */
	public void determinePrecision(int precision)
	{
		setPrecision(precision);
	}

	/** setFieldType */
	public void setDisplayType(int fieldType)
	{
		setFieldType(fieldType);
	}

	/** setReadOnly: an internal field takes no input. */
	public void setInternal(boolean internal)
	{
		setReadOnly(internal);
	}

	/** Whether the user enters the field's number: bit 2 of its type (7 entered, 5 computed). */
	public boolean isManual()
	{
		return (getFieldType() & 2) != 0;
	}

	/** Computes an element again and tells its listeners, as after a change it depends on. */
	public static void refreshField(ch.talterio.jastine.element.Element element)
	{
		Element e = (Element) element;
		e.changed(e);
	}

	/** isManual: a cell whose number the user enters is left as it is by computations over the table. */
	public boolean isFixed()
	{
		return isManual();
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.ui.InputField value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** A change of the mode tells the element's readers and views: its boxes open or close with it (AutoTriggerColumn's switch of HE1's shares). */
	@Override
	public void setMode(int mode)
	{
		boolean changed = mode != getMode();
		super.setMode(mode);
		if (changed)
			fireChanged();
	}

	/** The number its class computes; in mode 3 (an entry's, as the switch to shares by hand sets it) the number typed over it, where one is. */
	@Override
	public double calculate()
	{
		return getMode() == 3 && getKeptValue() != null ? storedNumber() : super.calculate();
	}

	/** The flags 2 (typed) and 4 (computed) that another element's code sets are the field's mode's bits ({@link Element#carryFlag}), as KB1's LokAktivenTrigger sets them on the local total. */
	@Override
	public void setFlag(int flag)
	{
		super.setFlag(flag);
		carryFlag(flag, true);
	}

	/** clearFlag; the flags 2 and 4 leave the mode likewise. */
	@Override
	public void clearFlag(int flag)
	{
		super.clearFlag(flag);
		carryFlag(flag, false);
	}

	/**
	 * Computed where its mode says so: bit 4 without bit 2 (5, as 13 with a further bit; 4 where
	 * another element's flag 4 made a field of mode 0 computed; 7 and 6 are typed, see isManual): a
	 * page shows it without input, unless its code enables it.
	 */
	@Override
	protected boolean isComputedByMode()
	{
		return (getMode() & 6) == 4;
	}
}
