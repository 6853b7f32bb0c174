package ch.talterio.jastine.elements;

import ch.talterio.jfw.data.ValueContext;
import ch.talterio.jfw.events.FieldEvent;
import ch.talterio.jfw.formula.IFormula;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.CalcEvent;
import ch.talterio.jfw.util.Condition;
import ch.talterio.jfw.util.ValidationInfo;

/**
 * A number field of the form under the names of the elements package: the names of
 * {@link ch.talterio.jastine.fields.NumberField} and some more. Its check hooks
 * ({@link #validate(ValidationInfo)}, {@link #acceptInput(IFormula)}, ...) come before those of
 * the fields package, each default calling the next.
 */
public class NumberField extends ch.talterio.jastine.fields.NumberField
{
	/** setGroup */
	public void setAddition(int group)
	{
		setGroup(group);
	}

	/** setMaxLength */
	public void setFieldLength(int length)
	{
		setMaxLength(length);
	}

	/** setWidth */
	public void setSize(int width)
	{
		setWidth(width);
	}

	/** setReadOnly: a calculated field takes no input. */
	public void setCalculated(boolean calculated)
	{
		setReadOnly(calculated);
	}

	/** setNegativeAllowed */
	public void setNegative(boolean negative)
	{
		setNegativeAllowed(negative);
	}

	/** setFuncNum: the number of the source the field's value comes from. */
	public void setSourceIndex(int index)
	{
		setFuncNum(index);
	}

	/** getField */
	public Element element(String key)
	{
		return getField(key);
	}

	/** getFieldNumber */
	public double fieldValue(String key)
	{
		return getFieldNumber(key);
	}

	/** getFieldNumber */
	public double number(String key)
	{
		return getFieldNumber(key);
	}

	/** The text of a field of the form; null where it is empty or missing. */
	public String getString(String key)
	{
		Element field = getField(key);
		return field == null ? null : field.getStringValue();
	}

	@Override
	protected boolean accept(Context input)
	{
		return input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::accept)
				&& input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.values.FieldValue(input.getText()), this::acceptValue)
				&& validate(new ValidationInfo(input));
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

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean accept(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value: the field takes it where this returns true. */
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
		return check(new Condition(event.getInput()));
	}

	/** The check of an entered value. */
	public boolean check(Condition condition)
	{
		return handleEvent(new FieldEvent(condition.getInput()));
	}

	/** The check of an entered value. */
	public boolean handleEvent(FieldEvent event)
	{
		return validate(new ValueContext(event.getInput()));
	}

	/** The check of an entered value; by default the checks of the fields package. */
	public boolean validate(ValueContext context)
	{
		return handleFieldEvent(new ch.talterio.jfw.event.FieldEvent(context.getInput()));
	}

	@Override
	public void detachListeners()
	{
		refresh();
	}

	/** disconnect: subclasses unregister from the fields they read after calling this. */
	public void refresh()
	{
		super.detachListeners();
	}

	@Override
	public boolean checkChange(ch.talterio.jfw.tools.ValueChange change)
	{
		return accepts((ch.talterio.jfw.tools.Filter) change);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean accepts(ch.talterio.jfw.tools.Filter filter)
	{
		return validate((ch.talterio.jfw.tools.ValidationResult) filter);
	}

	/** connect: the chain passes through startListeners. */
	@Override
	public void registerObservers()
	{
		startListeners();
	}

	/** connect: subclasses register with the fields they read after calling this. */
	public void startListeners()
	{
		super.registerObservers();
	}

	/** disconnect: the chain passes through stopListeners. */
	@Override
	public void unregisterObservers()
	{
		stopListeners();
	}

	/** disconnect: subclasses unregister from the fields they read after calling this. */
	public void stopListeners()
	{
		super.unregisterObservers();
	}

	/** The check of an entered value, as subclasses extend it; by default the next check. */
	public boolean validate(ch.talterio.jfw.tools.ValidationResult results)
	{
		return super.checkChange((ch.talterio.jfw.tools.ValueChange) results);
	}
}
