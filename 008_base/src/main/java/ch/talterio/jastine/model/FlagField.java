package ch.talterio.jastine.model;

/**
 * A check box, as a field of the form or a column's cell, under the names of the model package: it
 * keeps 1 where it is ticked and 0 where not.
 */
public class FlagField extends ColumnBase
{
	public FlagField()
	{
		setKind(Kind.NUMBER);
	}

	/** setValue: the value the flag keeps */
	public void setStoredValue(Object value)
	{
		setValue(value);
	}
}
