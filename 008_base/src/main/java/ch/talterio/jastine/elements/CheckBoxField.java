package ch.talterio.jastine.elements;

/**
 * A check box field of the form, ticked where its number is not 0, under the names of the
 * elements package.
 */
public class CheckBoxField extends NumberField
{
	/** The number as kept: 1 where the box is ticked, else 0. */
	public double getInputValue()
	{
		return storedNumber();
	}

	/** getInputValue */
	public double getStoredValue()
	{
		return getInputValue();
	}
}
