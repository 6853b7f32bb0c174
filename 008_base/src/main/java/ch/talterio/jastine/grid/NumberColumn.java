package ch.talterio.jastine.grid;

/**
 * A column of numbers of a grid, under the names its callers use: its hooks stand for the core's
 * methods, the default of each calling the core's.
 */
public class NumberColumn extends ch.talterio.jastine.elements.NumberColumn
{
	@Override
	public double getNumberValue()
	{
		return getNumber();
	}

	/** getNumberValue: the cell's number, computed by subclasses; by default the core's. */
	@Override
	public double getNumber()
	{
		return super.getNumberValue();
	}
}
