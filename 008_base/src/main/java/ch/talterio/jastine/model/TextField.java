package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.EditJob;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.ValidationResult;

/**
 * A text element of the form under the names of the model's text fields: each name stands for the
 * element method that it calls; a subclass computes its text in {@link #calculateText()} and
 * registers with the fields it reads in {@link #attach()}, {@link #registerListeners()} or
 * {@link #attachListeners()}.
 */
public class TextField extends Element
{
	public TextField()
	{
		setKind(Kind.TEXT);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ValidationResult value)
	{
		return validate((EditJob) value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(EditJob value)
	{
		return handleEvent((ch.talterio.jfw.tools.FieldEvent) value);
	}

	@Override
	protected boolean accept(Context input)
	{
		return input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::validate)
				&& validate((ValidationResult) input)
				&& handleEvent((ch.talterio.jfw.util.Event) input)
				&& validate((ch.talterio.jfw.input.FieldInput) input)
				&& apply(new ch.talterio.jfw.util.ChangeEvent(input));
	}

	/** validate, as the check of an entered value */
	public boolean handleEvent(ch.talterio.jfw.tools.FieldEvent event)
	{
		return load((ch.talterio.jfw.tools.ValueContext) event);
	}

	/** validate, as the field loads an entered value */
	public boolean load(ch.talterio.jfw.tools.ValueContext value)
	{
		return validate((ch.talterio.jfw.tools.ValuePair) value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.tools.ValuePair value)
	{
		return handleEvent(new ch.talterio.jfw.event.ModelEvent((InputValue) value));
	}

	/** validate, as the check of an entered value; by default the core's. */
	public boolean handleEvent(ch.talterio.jfw.event.ModelEvent event)
	{
		return validate(event.getInput());
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean handleEvent(ch.talterio.jfw.util.Event value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.input.FieldInput value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean apply(ch.talterio.jfw.util.ChangeEvent value)
	{
		return super.validate(value.getInput());
	}

	/** Computed where its mode says so (5): a page shows it without input, unless its code enables it. */
	@Override
	protected boolean isComputedByMode()
	{
		return getMode() == 5;
	}

	/** setValue: the field's text. */
	public void putValue(String text)
	{
		setValue(text);
	}
}
