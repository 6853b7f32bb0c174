package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.NumberElement;

/**
 * A check box of the form under the names of the form's fields: a number element that keeps 1
 * where it is ticked and 0 where not.
 */
public class CheckboxField extends NumberElement
{
	/** Whether the box of the form by that key is ticked. */
	public boolean isChecked(String key)
	{
		return getValueOf(key) != 0d;
	}

	/** setValue */
	public void updateValue(Object value)
	{
		setValue(value);
	}
}
