package ch.talterio.jastine.element;

/** A table that makes its own rows, under the names of the element package's table bases. */
public class TableBase extends ch.talterio.jastine.elements.TableDefinition
{
	/** setMinRows */
	public void setMinimumRows(int rows)
	{
		setMinRows(rows);
	}
}
