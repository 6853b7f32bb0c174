package ch.talterio.jastine.elements;

/**
 * A column of numbers.
 */
public class NumberColumn extends ColumnBase
{
	public NumberColumn()
	{
		setKind(Kind.NUMBER);
	}
}
