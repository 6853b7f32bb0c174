package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.Context;

/**
 * A text element of the form under the names of the string fields: each name stands for the
 * element method that it calls; a subclass computes its text in {@link #computeText()} and
 * registers with the fields it reads in {@link #registerDependencies()}.
 */
public class StringField extends Element
{
	private int formatCode;

	public StringField()
	{
		setKind(Kind.TEXT);
	}

	/** The code of how the field shows its text. */
	public int getFormatCode()
	{
		return formatCode;
	}

	public void setFormat(int formatCode)
	{
		this.formatCode = formatCode;
	}

	/** validate, as the check of an entered value */
	public boolean check(Context input)
	{
		return validate(input);
	}

	@Override
	protected boolean accept(Context input)
	{
		return input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::validate)
				&& onEvent(input) && validate(new ch.talterio.jfw.value.ValueHolder(input));
	}

	/** The check of an entered value, as subclasses extend it: calls check. */
	public boolean onEvent(ch.talterio.jfw.event.FormEvent event)
	{
		return check((Context) event);
	}

	/** computeText, as subclasses compute the field's text. */
	@Override
	public String computeText()
	{
		return computeCode();
	}

	/** The field's text as subclasses compute it; by default the next hook of the chain. */
	public String computeCode()
	{
		return super.computeText();
	}

	/** The day of a field of the form by its key, as a day of the data.date package; null where it has none. */
	@Override
	public ch.talterio.jfw.data.date.DateValue getDate(String key)
	{
		java.util.Calendar day = super.getDate(key);
		return day == null ? null : new ch.talterio.jfw.data.date.DateValue(day);
	}

	/** The check of an entered value, as subclasses extend it; they may correct it. By default the core's. */
	public boolean validate(ch.talterio.jfw.value.ValueHolder value)
	{
		return validate(value.getInput());
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
