package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.ViewState;

/**
 * A text field of the form under the names its callers use: a computed one overrides
 * {@link #getDisplayText()}; each other name stands for the method of {@link Element} named beside
 * it.
 */
public class StringField extends Element
{
	public StringField()
	{
		setKind(Kind.TEXT);
	}

	/** setPrecision: the field's type code. */
	public void setFlags(int flags)
	{
		setPrecision(flags);
	}

	/** The text of a field of the form as it shows; empty where the form has no such field. */
	public String getText(String key)
	{
		Element field = getField(key);
		return field == null ? "" : field.getText();
	}

	/** The value of a field of the form as kept; null where the form has no such field. */
	public Object getRawValue(String key)
	{
		Element field = getField(key);
		return field == null ? null : field.getKeptValue();
	}

	/** validate, as the check of an entered value */
	public boolean validate(ViewState value)
	{
		return isPostable(new ch.talterio.jfw.util.Context((InputValue) value));
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isPostable(ch.talterio.jfw.util.Context context)
	{
		return isValid((ch.talterio.jfw.util.ValidationContext) context.getInput());
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.util.ValidationContext value)
	{
		return super.validate((InputValue) value);
	}

	@Override
	public boolean validate(InputValue input)
	{
		return validate((ViewState) input);
	}
}
