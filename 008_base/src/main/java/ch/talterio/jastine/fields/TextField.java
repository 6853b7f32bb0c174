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

	/** The check of an entered value; by default the next check of the fields. */
	public boolean validate(ChangeEvent event)
	{
		return super.checkValid(new ch.talterio.jfw.util.Validation(event.getInput()));
	}

	/** getFieldText */
	public String getTextOrNull(String key)
	{
		return getFieldText(key);
	}

	/** getStringValue: calls โ(), the legal entities' short name of the hook. */
	@Override
	public String computeText()
	{
		return โ();
	}

	/** getStringValue, computed or extended by subclasses: calls calculateText. */
	public String โ()
	{
		return super.computeText();
	}
}
