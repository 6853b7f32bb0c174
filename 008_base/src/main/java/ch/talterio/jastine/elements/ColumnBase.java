package ch.talterio.jastine.elements;

/**
 * A column's cell in one row of a table: it finds the other cells of its row by their column name.
 */
public class ColumnBase extends Element implements ch.talterio.jastine.data.DataField
{
	/** The row this cell belongs to. */
	public Table getTable()
	{
		return (Table) getParent();
	}

	public void setTable(Table row)
	{
		setParent(row);
	}

	/** Adds this cell to its row under its column name. */
	public void register()
	{
		getTable().add(this);
	}

	public void setColumnName(String name)
	{
		setName(name);
	}

	public String getColumnName()
	{
		return getName();
	}

	/** The cell of another column in the same row; null where the row has none. */
	public ColumnBase getColumn(String columnName)
	{
		return getTable() == null ? null : getTable().getColumn(columnName);
	}

	/** The number of another column in the same row; 0 where the row has no such column. */
	public double getNumber(String columnName)
	{
		ColumnBase c = getColumn(columnName);
		return c == null ? 0d : c.getNumberValue();
	}

	/** The text of another column in the same row; null where it is empty or missing. */
	public String getString(String columnName)
	{
		ColumnBase c = getColumn(columnName);
		return c == null ? null : c.getStringValue();
	}

	/** A changed cell changes its table too, so that sums over a column follow. */
	@Override
	public void fireChanged()
	{
		super.fireChanged();
		Element table = getTable() == null ? null : getTable().getParent();
		if (table != null)
			table.fireChanged();
	}
}
