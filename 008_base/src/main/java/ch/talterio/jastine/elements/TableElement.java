package ch.talterio.jastine.elements;

import java.util.ArrayList;
import java.util.List;

/**
 * A table of the form: its rows, each an instance of the table's row class.
 */
public class TableElement extends Element implements ch.talterio.jastine.data.DataTable,
		ch.talterio.jastine.element.TableElement, ch.talterio.jastine.data.TableElement, ch.talterio.jastine.model.TableNode,
		ch.talterio.jastine.fields.TableField, ch.talterio.jastine.elements.TableField, ch.talterio.jastine.elements.DataTable,
		ch.talterio.jastine.fields.DataTable, ElementTable
{
	private Class<? extends Table> rowClass;
	private final List<Table> rows = new ArrayList<>();
	private int maxRows;

	public TableElement()
	{
	}

	public TableElement(String name, Class<? extends Table> rowClass)
	{
		setName(name);
		this.rowClass = rowClass;
	}

	public Class<? extends Table> getRowClass()
	{
		return rowClass;
	}

	public void setRowClass(Class<? extends Table> rowClass)
	{
		this.rowClass = rowClass;
	}

	public int getMaxRows()
	{
		return maxRows;
	}

	public void setMaxRows(int maxRows)
	{
		this.maxRows = maxRows;
	}

	/** Creates the row of this table; subclasses may build it their own way. */
	protected Table createRow() throws ReflectiveOperationException
	{
		return rowClass.getDeclaredConstructor().newInstance();
	}

	/** Adds a new row at the end and returns it; null where the table is full. */
	public Table addRow()
	{
		if (maxRows > 0 && rows.size() >= maxRows)
			return null;
		Table row;
		try {
			row = createRow();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("row class of " + getName() + " cannot be created", e);
		}
		row.setName(getName() + "_Row" + (rows.size() + 1));
		row.setParent(this);
		row.createColumns();
		rows.add(row);
		fireChanged();
		return row;
	}

	public void removeRow(int index)
	{
		Table row = rows.remove(index);
		row.dispose();
		fireChanged();
	}

	public Table getRow(int index)
	{
		return rows.get(index);
	}

	@Override
	public Table getRowAt(int index)
	{
		return getRow(index);
	}

	public int getRowCount()
	{
		return rows.size();
	}

	public List<Table> getRows()
	{
		return rows;
	}

	/** The sum of one column over all rows. */
	public double getColumnSum(String columnName)
	{
		double sum = 0d;
		for (Table row : rows) {
			ColumnBase c = row.getColumn(columnName);
			if (c != null)
				sum += c.getNumberValue();
		}
		return sum;
	}
}
