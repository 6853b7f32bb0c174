package ch.talterio.jastine.forms;

/** A column's cell of numbers under the names of the forms package. */
public class NumberColumn extends ColumnBase
{
	public NumberColumn()
	{
		setKind(Kind.NUMBER);
	}
}
