package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.NumberElement;

/**
 * A check box of the form under the names of the form's fields: a number element that keeps 1
 * where it is ticked and 0 where not.
 */
public class CheckboxField extends NumberElement
{
	/** setName */
	public void setFieldName(String name)
	{
		setName(name);
	}

	/** setMode */
	public void setCalculationMode(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setPriority(int priority)
	{
		setMode(priority);
	}


	/** storedNumber */
	public double getInputValue()
	{
		return getStoredValue();
	}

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
