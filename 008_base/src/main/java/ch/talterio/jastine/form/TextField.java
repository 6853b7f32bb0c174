package ch.talterio.jastine.form;

import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.Card;
import ch.talterio.jfw.util.UpdateSource;

/**
 * A text field of the form under the names of the form package: those of
 * {@link ch.talterio.jastine.fields.TextField} and some more, whose hooks come before those of
 * the fields package, each default calling the next.
 */
public class TextField extends ch.talterio.jastine.fields.TextField
{
	/** Before print lays out a page of the section that shows the field: tells its listeners again, so that the page shows the text a subclass set for it. */
	public void preparePage(boolean display, FormSection section, int sectionRepeat, int repeat, int value, TableField table)
	{
		refresh();
	}

	/** setMode */
	public void setShowSpin(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setLabel(int mode)
	{
		setMode(mode);
	}

	/** Computed where its mode says so (5, 13), as the fields' family reads it; not a cell of a table's row of mode 5 (a property's street and kind: "not derived"). */
	@Override
	protected boolean isComputedByMode()
	{
		return super.isComputedByMode() && !(getMode() == 5 && getParent() != null && getParent().getParent() instanceof ch.talterio.jastine.elements.TableElement);
	}

	@Override
	protected boolean accept(Context input)
	{
		return input.checkAs(new ch.talterio.jfw.event.FieldValue(input.getText()), this::handleEvent)
				&& isValid((ch.talterio.jfw.input.InputValue) input)
				&& input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::validate)
				&& handleUpdate(new UpdateSource(input))
				&& check(new ch.talterio.jfw.core.Context(input))
				&& onChange((ch.talterio.jfw.ui.Field) input)
				&& validate((ch.talterio.jfw.ui.InputField) input);
	}

	/** The check of an entered value; by default the core's. */
	public boolean validate(ch.talterio.jfw.ui.InputField field)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) field);
	}

	/** The check of an entered value as the field changes; by default the core's. */
	public boolean onChange(ch.talterio.jfw.ui.Field field)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) field);
	}

	/** The check of an entered value; by default the next hook, on a copy of it. */
	public boolean isValid(ch.talterio.jfw.input.InputValue value)
	{
		return handleUpdate(new UpdateSource(new Context(value.getText())));
	}

	/** The check of an entered value: the field takes it where this returns true. */
	public boolean handleUpdate(UpdateSource source)
	{
		return isValid(new Card(source.getInput()));
	}

	/** The check of an entered value; by default the checks of the fields package. */
	public boolean isValid(Card card)
	{
		ch.talterio.jfw.tools.InputValue input = card.getInput();
		return input instanceof ch.talterio.jfw.event.Event
				? handleEvent((ch.talterio.jfw.event.Event) input)
				: handleEvent(new ch.talterio.jfw.event.FieldEvent(input));
	}

	/** The check of an entered value; by default the checks of the fields package. */
	public boolean handleEvent(ch.talterio.jfw.event.Event event)
	{
		return handleEvent(new ch.talterio.jfw.event.FieldEvent((ch.talterio.jfw.tools.InputValue) event));
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean check(ch.talterio.jfw.core.Context value)
	{
		return super.validate(value.getInput());
	}
}
