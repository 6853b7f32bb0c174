package ch.talterio.jastine.elements;

/**
 * A check box of the form: a number element that keeps 1 where it is ticked and 0 where not.
 */
public class CheckBoxElement extends NumberElement
{
	/** storedNumber: the value as ticked, before any computation. */
	public double getCurrentValue()
	{
		return storedNumber();
	}
}
