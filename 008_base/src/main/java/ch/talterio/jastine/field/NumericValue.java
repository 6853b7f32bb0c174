package ch.talterio.jastine.field;

import ch.talterio.jastine.elements.NumberColumn;

/**
 * A column of numbers under the names of the field package: its hooks stand for the core's
 * methods, the default of each calling the core's.
 */
public class NumericValue extends NumberColumn
{
	private int type;

	/** The column's kind of input or display, as a code of the form. */
	public int getType()
	{
		return type;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	/** setLookupName */
	public void setCodeTableReference(String lookupName)
	{
		setLookupName(lookupName);
	}

}
