package ch.talterio.jastine.table;

/** A row of column groups under the name Group: every {@link ColumnGroup} is one; its parent is its table. */
public interface Group
{
	ch.talterio.jastine.elements.Element getParent();
}
