package ch.talterio.jastine.element;

/**
 * A check box, as a field of the form or a column's cell, under the names of the element package:
 * it keeps 1 where it is ticked and 0 where not.
 */
public class FlagField extends ColumnBase
{
	public FlagField()
	{
		setKind(Kind.NUMBER);
	}

	/**
	 * The sheet that the box is a cell of, as this family's cells read it (its choice is its place in
	 * its table, as {@link CheckboxField#getModel()}); the box itself where it stands in no row.
	 */
	@Override
	public ch.talterio.jastine.elements.Element getSource()
	{
		return getTable() != null ? getTable() : this;
	}
}
