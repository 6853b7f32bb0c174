package ch.talterio.jastine.element;

import ch.talterio.jastine.model.NumericValue;

/**
 * A check box of the form (1 ticked, 0 not) under the names its callers use; a computed one
 * overrides {@link #computeValue()}, as in {@link NumericValue}.
 */
public class CheckBoxElement extends NumericValue
{
	/** The text of a field of the form; null where the form has no such field. */
	public String getElementText(String key)
	{
		ch.talterio.jastine.elements.Element field = getField(key);
		return field == null ? null : field.getStringValue();
	}
}
