package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.event.ChangeEvent;
import ch.talterio.jfw.util.Validation;

/**
 * A text field of the form under the names its callers use. Its text hooks
 * ({@link #computeText()}, {@link #getDisplayText()}, ...) stand for
 * {@link Element#getStringValue()}, its listener hooks for {@link Element#connect()} and
 * {@link Element#disconnect()}, its check hooks for the check of an entered value: each hook's
 * default calls the next, the last one the core's method, so that the framework reaches any
 * override.
 */
public class TextField extends FieldBase implements ch.talterio.jastine.elements.FieldElement
{
	private boolean wrapped;

	public TextField()
	{
		setKind(Kind.TEXT);
		setTextInGetText(true);
	}

	/** Whether the field's text wraps onto more lines. */
	public boolean isWrapped()
	{
		return wrapped;
	}

	public void setWrapped(boolean wrapped)
	{
		this.wrapped = wrapped;
	}

	/** The check of an entered value passes through {@link #validate(ChangeEvent)}. */
	@Override
	public boolean checkValid(ch.talterio.jfw.util.Validation validation)
	{
		return validate(new ChangeEvent(validation.getInput()));
	}

	/** The check of an entered value; by default validateText. */
	public boolean validate(ChangeEvent event)
	{
		return validateText(new ch.talterio.jfw.value.ValueHolder(event.getInput()));
	}

	/** The check of an entered value, as subclasses extend it; by default the next check of the fields. */
	public boolean validateText(ch.talterio.jfw.value.ValueHolder value)
	{
		return super.checkValid(new ch.talterio.jfw.util.Validation(value.getInput()));
	}

	/** setName */
	public void setTextName(String name)
	{
		setName(name);
	}

	/** setKind: the field's type code. */
	public void setTextType(int type)
	{
		setKind(type);
	}

	/** registerText */
	@Override
	public void anmelden()
	{
		registerText();
	}

	/** connect, as subclasses extend it: at the end of the chain, the field is connected. */
	public void registerText()
	{
		super.anmelden();
	}

	/** unregisterText */
	@Override
	public void wegmelden()
	{
		unregisterText();
	}

	/** disconnect, as subclasses extend it: at the end of the chain, the field is no longer connected. */
	public void unregisterText()
	{
		super.wegmelden();
	}

	/** getFieldText */
	public String getTextOrNull(String key)
	{
		return getFieldText(key);
	}

	/** Computed where its mode says so (5, 13): a page shows it without input, unless its code enables it. */
	@Override
	protected boolean isComputedByMode()
	{
		return (getMode() & 7) == 5;
	}
}
