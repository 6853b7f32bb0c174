package ch.talterio.jastine.element;

import ch.talterio.jfw.event.Event;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.util.FieldValue;

/**
 * A text element of the form under the names of the element package: a
 * {@link ch.talterio.jastine.fields.TextField} whose text may also be computed in
 * {@link #getLabel()}, and whose check of an entered value runs {@link #handleEvent(Event)} then
 * {@link #validate(FieldValue)}, each default calling the next, the last one the core's check.
 */
public class TextElement extends ch.talterio.jastine.fields.TextField
{
	/** setMode: the code of how the element shows its text. */
	public void setFlags(int flags)
	{
		setMode(flags);
	}

	/** Before print lays out a page that shows the element: tells its listeners again, so that the page shows the text a subclass set for it. */
	public void preparePage(boolean display, PageSet pages, int first, int pageNr, int nr, PageInfo page)
	{
		refresh();
	}

	/** recalculate: calls INIT_INITIALIZATIONS, which subclasses extend to make what they derive from the text computed again. */
	@Override
	public void recalculate()
	{
		INIT_INITIALIZATIONS();
	}

	/** recalculate, as subclasses extend it; whether the element was computed again. */
	public boolean INIT_INITIALIZATIONS()
	{
		super.recalculate();
		return true;
	}

	/** getStringValue, computed or extended by subclasses: calls formatAddress. */
	@Override
	public String getLabel()
	{
		return formatAddress();
	}

	/** getStringValue, computed or extended by subclasses: calls the core's next hook. */
	public String formatAddress()
	{
		return super.getLabel();
	}

	@Override
	protected boolean accept(Context input)
	{
		return input.checkAs(new ch.talterio.jfw.data.FieldData(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.value.FieldValue(input.getText()), this::validate)
				&& validate((ch.talterio.jfw.input.UserInput) input)
				&& handleEvent((Event) input)
				&& validate((ch.talterio.jfw.util.InputValue) input)
				&& validate((ch.talterio.jfw.util.FieldEvent) input)
				&& check(new ch.talterio.jfw.core.Context(input))
				&& isValid((ch.talterio.jfw.data.Value) input)
				&& isValid(new ch.talterio.jfw.util.ErrorList(input))
				&& validate((ch.talterio.jfw.input.InputData) input)
				&& validate((ch.talterio.jfw.value.InputValue) input)
				&& handleChange(new ch.talterio.jfw.event.ChangeEvent(input));
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean handleChange(ch.talterio.jfw.event.ChangeEvent event)
	{
		return super.validate(event.getInput());
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.InputValue value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.FieldEvent event)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) event);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean check(ch.talterio.jfw.core.Context context)
	{
		return super.validate(context.getInput());
	}

	/** The check of an entered value (the core's input): the element takes it where this returns true. */
	public boolean handleEvent(Event event)
	{
		Context input = (Context) event;
		return input.checkAs(new FieldValue(input.getText()), this::validate);
	}

	/** The check of an entered value; by default the core's, on the entered value as a text's (a number where the text is one, else the text). */
	public boolean validate(FieldValue value)
	{
		return value.checkAs(new InputValue(value.getText()), v -> validate((ch.talterio.jfw.tools.ValueHolder) v));
	}

	/** The check of an entered value. */
	public boolean validate(ch.talterio.jfw.tools.ValueHolder value)
	{
		return isValid(value);
	}

	/** The check of an entered value; by default the next check of the text field. */
	public boolean isValid(ch.talterio.jfw.tools.ValueHolder value)
	{
		return super.validate(value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.value.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.input.UserInput input)
	{
		return validate((ch.talterio.jfw.tools.InputValue) input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.data.FieldData value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.data.Value value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.util.ErrorList value)
	{
		return super.validate(value.getInput());
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.input.InputData value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.value.InputValue value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
