package ch.talterio.jastine.element;

/**
 * A table of the form as the element package reaches it; every
 * {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface Table extends ch.talterio.jastine.fields.TableField, ch.talterio.jastine.data.DataTable, ch.talterio.jastine.data.Table
{
	/** hasRowAttribute of a row as the element package reads it */
	default boolean rowMatches(ColumnContainer row, int which)
	{
		return hasRowAttribute((ch.talterio.jastine.elements.RowSource) row, which);
	}

	/** setVisibleRowCount: the rows that a page of the form shows before the carry-over (the page keeps its rows). */
	@Override
	default void setPageRowCount(int rows)
	{
		setVisibleRowCount(rows);
	}
}
