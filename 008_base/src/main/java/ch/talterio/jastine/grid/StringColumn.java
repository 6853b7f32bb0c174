package ch.talterio.jastine.grid;

/**
 * A column of texts of a grid, under the names its callers use: its hooks stand for the core's
 * methods, the default of each calling the core's.
 */
public class StringColumn extends ch.talterio.jastine.elements.StringColumn
{
	public StringColumn()
	{
		setTextInGetText(true);
	}

}
