package ch.talterio.jastine.model;

/**
 * A table of the form as the model package reaches it; every
 * {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface Table extends ch.talterio.jastine.fields.TableField, ch.talterio.jastine.data.DataTable
{
	/** The row at that place, as the row of the elements package. */
	@Override
	ch.talterio.jastine.elements.Table getRowAt(int index);

	/** Sets how many rows the form shows of the table. */
	void setVisibleRows(int visibleRows);

	int getMode();

	/** The layout of the table's rows (Table.setLayoutMode). */
	void setLayoutMode(int mode);

	void setMode(int mode);

	/** Computes the cells of a column again, in every row. */
	void recalculate(String columnName);

	/** recalculate */
	default void refresh(String columnName)
	{
		recalculate(columnName);
	}

	/** Whether a row may be added at the table's end: while it is not full. */
	default boolean isAppendAllowed()
	{
		return getMaxRows() <= 0 || getRowCount() < getMaxRows();
	}

	/** Whether the mode's bits of that mask are set. */
	default boolean isModeSet(int mask)
	{
		return (getMode() & mask) != 0;
	}
}
