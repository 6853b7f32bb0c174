package ch.talterio.jastine.elements;

/**
 * A check box, as a field of the form or a column's cell: it keeps 1 where it is ticked and 0
 * where not, and computes under the hooks of {@link ColumnBase}.
 */
public class FlagField extends ColumnBase
{
	public FlagField()
	{
		setKind(Kind.NUMBER);
	}

	/** storedNumber */
	public double getFlagValue()
	{
		return storedNumber();
	}

	/** storedNumber */
	public double getCurrentValue()
	{
		return storedNumber();
	}
}
