package ch.talterio.jastine.element;

/** A column's cell of numbers under the names of the element package: its check hooks are the family's. */
public class NumberColumn extends ColumnBase
{
	public NumberColumn()
	{
		setKind(Kind.NUMBER);
	}
}
