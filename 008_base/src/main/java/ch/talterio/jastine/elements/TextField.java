package ch.talterio.jastine.elements;

import ch.talterio.jfw.data.ValueContext;
import ch.talterio.jfw.events.FieldEvent;
import ch.talterio.jfw.events.ValueChange;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.CalcEvent;
import ch.talterio.jfw.util.Condition;
import ch.talterio.jfw.util.ValidationInfo;

/**
 * A text field of the form under the names of the elements package: the names of
 * {@link ch.talterio.jastine.fields.TextField} and some more. Its check hooks come before those
 * of the fields package, each default calling the next.
 */
public class TextField extends ch.talterio.jastine.fields.TextField
{
	/** setName */
	public void setIdent(String id)
	{
		setName(id);
	}

	/** setMode */
	public void setWrapMode(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setCategory(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setAddition(int mode)
	{
		setMode(mode);
	}

	@Override
	public String getHeading()
	{
		return getTitle();
	}

	/** getStringValue: the field's text as kept; empty where there is none. */
	public String getTitle()
	{
		return getDefaultText();
	}

	/** getStringValue, computed or extended by subclasses. */
	public String getDefaultText()
	{
		return computeString();
	}

	/** getStringValue, computed or extended by subclasses: at the end of the chain, the text kept. */
	public String computeString()
	{
		return super.getHeading();
	}

	@Override
	protected boolean accept(Context input)
	{
		return input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::onChange)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::checkValue)
				&& input.checkAs(new ch.talterio.jfw.values.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::applyInput)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::onEvent)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::accept)
				&& input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.values.FieldValue(input.getText()), this::acceptValue)
				&& handleCalcEvent(new CalcEvent(input));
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
	public boolean handleCalcEvent(CalcEvent event)
	{
		return isValid(new ch.talterio.jfw.util.Context(event.getInput()));
	}

	/** The check of an entered value. */
	public boolean isValid(ch.talterio.jfw.util.Context context)
	{
		return validate(new ValidationInfo(context.getInput()));
	}

	/** The check of an entered value. */
	public boolean validate(ValidationInfo info)
	{
		return validate(new ValueContext(info.getInput()));
	}

	/** The check of an entered value. */
	public boolean validate(ValueContext context)
	{
		return validate(new ValueChange(context.getInput()));
	}

	/** The check of an entered value. */
	public boolean validate(ValueChange change)
	{
		return check(new Condition(change.getInput()));
	}

	/** The check of an entered value. */
	public boolean check(Condition condition)
	{
		return handleEvent(new FieldEvent(condition.getInput()));
	}

	/** The check of an entered value; by default the checks of the fields package. */
	public boolean handleEvent(FieldEvent event)
	{
		return acceptInput(new ch.talterio.jfw.formula.IFormula(event.getInput()));
	}

	/** The check of an entered value. */
	public boolean acceptInput(ch.talterio.jfw.formula.IFormula formula)
	{
		return handleEvent((ch.talterio.jfw.util.FieldEvent) formula.getInput());
	}

	/** The check of an entered value. */
	public boolean handleEvent(ch.talterio.jfw.util.FieldEvent event)
	{
		return checkChange((ch.talterio.jfw.event.ValueChange) event);
	}

	/** The check of an entered value; by default the checks of the fields package. */
	public boolean checkChange(ch.talterio.jfw.event.ValueChange change)
	{
		return handleEvent(new ch.talterio.jfw.event.FieldEvent((ch.talterio.jfw.tools.InputValue) change));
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
	public void bindListeners()
	{
		startListeners();
	}

	/** connect: subclasses register with the fields they read after calling this. */
	public void startListeners()
	{
		super.bindListeners();
	}

	/** disconnect: the chain passes through stopListeners. */
	@Override
	public void unbindListeners()
	{
		stopListeners();
	}

	/** disconnect: subclasses unregister from the fields they read after calling this. */
	public void stopListeners()
	{
		super.unbindListeners();
	}

	/** setMode */
	public void setPagesRemaining(int mode)
	{
		setMode(mode);
	}


	/** The check of an entered value, as subclasses extend it; by default the next check. */
	public boolean validate(ch.talterio.jfw.tools.ValidationResult results)
	{
		return super.checkChange((ch.talterio.jfw.tools.ValueChange) results);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean onEvent(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean applyInput(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.values.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** setName */
	public void setElementId(String id)
	{
		setName(id);
	}

	/** setMode */
	public void setWarningLevel(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setOptions(int mode)
	{
		setMode(mode);
	}

	/** getFieldNumber */
	public double valueOf(String key)
	{
		return getFieldNumber(key);
	}

	/** getFieldNumber */
	public double fieldValue(String key)
	{
		return getFieldNumber(key);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean checkValue(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
