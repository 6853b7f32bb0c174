package ch.talterio.jastine.columns;

/** A column of check boxes of the columns package, ticked where its number is not 0. */
public class BooleanColumn extends NumberColumn
{
	/** The number as kept, before any computation: 1 where the box is ticked. */
	public double getEnteredValue()
	{
		return storedNumber();
	}
}
