package ch.talterio.jastine.field;

import ch.talterio.jastine.elements.Element;

/**
 * A computed text field of the form under the names its callers use: the text is
 * {@link #getDisplayText()}.
 */
public class CalculatedText extends CalculatedNumber
{
	public CalculatedText()
	{
		setKind(Kind.TEXT);
	}

	/** The text of a field of the form; null where the form has no such field. */
	public String getStringValue(String key)
	{
		Element field = getField(key);
		return field == null ? null : field.getStringValue();
	}
}
