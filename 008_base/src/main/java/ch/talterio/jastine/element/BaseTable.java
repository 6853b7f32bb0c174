package ch.talterio.jastine.element;

/** A table that makes its own rows, under the names of the element package's base tables. */
public class BaseTable extends ch.talterio.jastine.elements.RowTable
{
	/** setMaxRows: the rows the table holds at most. */
	public void setRowLimit(int rows)
	{
		setMaxRows(rows);
	}

	/** isEnabled, as the element package's rows reach it. */
	@Override
	public boolean isEnabled(ch.talterio.jastine.elements.RowSource row, int column)
	{
		return isEnabled((TableRow) row, column);
	}

	/** isEnabled, as subclasses extend it. */
	public boolean isEnabled(TableRow row, int column)
	{
		return super.isEnabled((ch.talterio.jastine.elements.RowSource) row, column);
	}
}
