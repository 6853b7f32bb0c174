package ch.talterio.jastine.element;

/** A table that makes its own rows, under the names of the element package's row tables. */
public class RowTableBase extends ch.talterio.jastine.elements.TableDefinition
{
	/** setVisibleRowCount */
	public void setSize(int rows)
	{
		setVisibleRowCount(rows);
	}
}
