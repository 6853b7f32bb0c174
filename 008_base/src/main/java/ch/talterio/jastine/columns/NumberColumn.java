package ch.talterio.jastine.columns;

/**
 * A column of numbers under the names of the columns package: its check hooks stand for the
 * core's check of an entered value, each default calling the next, the last one the core's.
 */
public class NumberColumn extends ch.talterio.jastine.elements.NumberColumn
{
	/** setLookupName: the lookup list the cell's entries come from. */
	public void setLookup(String name)
	{
		setLookupName(name);
	}

}
