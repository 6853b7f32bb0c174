package ch.talterio.jastine.model;

/** A column of check boxes of the model package, ticked where its number is not 0. */
public class BooleanColumn extends DoubleColumn
{
	/** The number as kept, before any computation: 1 where the box is ticked. */
	public double getStoredNumber()
	{
		return storedNumber();
	}

	/** getStoredNumber */
	public double amount()
	{
		return getStoredNumber();
	}

}
